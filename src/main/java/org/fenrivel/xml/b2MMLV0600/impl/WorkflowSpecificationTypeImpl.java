/*
 * Gives typed read and write access to the children of a B2MML WorkflowSpecificationType XML
 * element, backed by an XmlBeans store rather than by fields of its own. Each accessor names a
 * child element by one of the QName constants and forwards to get_store(), so all state lives in
 * the underlying XML tree and any change shows there at once. ID and Version are handled as single
 * elements at index 0, while Description, Node and Connection repeat and are reached by index, by
 * array snapshot or through a live List view. Most methods lock monitor() and call
 * check_orphaned() before touching the store, so calls on one document are serialized and an
 * object detached from its document fails before any read or write.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML WorkflowSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class WorkflowSpecificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to know the content model of this
     * instance; this class keeps no copy of it.
     */
    public WorkflowSpecificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five child elements, pairing the namespace URI with the local name;
     * the store finds, counts, inserts and removes children by these keys, so a name that did not
     * match the XML would make getters return null and counts read zero.
     */
    private static final javax.xml.namespace.QName ID$0 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName VERSION$2 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Version");
    private static final javax.xml.namespace.QName DESCRIPTION$4 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName NODE$6 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Node");
    private static final javax.xml.namespace.QName CONNECTION$8 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Connection");
    
    
    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // Locking the shared monitor keeps the lookup from interleaving with a change made through
        // another accessor on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 asks for the first ID child, and a missing one comes back as null rather
            // than an exception, unlike the indexed Description, Node and Connection getters; this
            // class offers no isSet or unset method for ID, unlike Version.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType identifierType)
    {
        // The singleton kind copies the given value into the first ID child, creating that child
        // only when none exists, so repeated calls overwrite one ID instead of adding more.
        generatedSetterHelperImpl(identifierType, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends whether or not an ID already exists, so calling this on an
            // element that has one leaves two, and getID keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public org.fenrivel.xml.b2MMLV0600.VersionType getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.VersionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.VersionType)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting Version children, so it is true for any count above
            // zero, including a Version element that exists but is empty.
            return get_store().count_elements(VERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(org.fenrivel.xml.b2MMLV0600.VersionType versionType)
    {
        // Same singleton path as setID: with no Version present it creates one, otherwise it
        // overwrites the content of the first.
        generatedSetterHelperImpl(versionType, VERSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Version" element
     */
    public org.fenrivel.xml.b2MMLV0600.VersionType addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.VersionType target = null;
            // Appends unconditionally; after two calls isSetVersion is true and getVersion only
            // ever sees the first of the two, so setVersion is the call to use when one Version is
            // wanted.
            target = (org.fenrivel.xml.b2MMLV0600.VersionType)get_store().add_element_user(VERSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two Versions were appended, one remains and
            // isSetVersion still reports true.
            get_store().remove_element(VERSION$2, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // Local class giving a live List view that holds no elements itself; each method calls
        // back into the indexed accessors below, so size and contents always reflect the current
        // XML, including changes made outside the list, and AbstractList builds iteration on these
        // same index calls.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return WorkflowSpecificationTypeImpl.this.getDescriptionArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                // The current element is fetched first because setDescriptionArray returns
                // nothing; an index with no element throws here before anything is written.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = WorkflowSpecificationTypeImpl.this.getDescriptionArray(i);
                WorkflowSpecificationTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Description at i and then copies o's content into it, so the list
             * gains a new element holding o's value, not o itself; with three Descriptions, add(1,
             * d) moves the old entries at 1 and 2 to 2 and 3 and size() becomes 4.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { WorkflowSpecificationTypeImpl.this.insertNewDescription(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                // Read before removal so it can be returned as the List contract requires; an
                // out-of-range i throws from getDescriptionArray before anything is removed.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = WorkflowSpecificationTypeImpl.this.getDescriptionArray(i);
                WorkflowSpecificationTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
                { return WorkflowSpecificationTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // Only creating the view is locked; each later list call takes the monitor again inside
        // the accessor it uses, so a run of list calls is not atomic as a whole.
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
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Description child in document order into a fresh array; the array is
            // a snapshot whose length does not follow later inserts or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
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
            // A missing index is an error here: with two Descriptions, i = 2 finds nothing and
            // throws IndexOutOfBoundsException instead of returning null.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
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
            // Counts only Description children, so the result is the upper bound for valid
            // indexes: 0 to this value minus one.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces the whole run of Description children with the array's contents; this method
        // checks orphaning without taking the monitor itself and leaves the store work to
        // arraySetterHelper.
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType descriptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Looks up the existing element at i so its content can be overwritten in place; a
            // missing index throws rather than appending.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element, so the argument object itself
            // never becomes part of this document.
            target.set(descriptionType);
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
            // The new empty element takes position i among the Description children, and each one
            // previously at i or later moves up by one.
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
            // Appends after the last existing Description and returns the new empty element for
            // the caller to fill.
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
            // Later Descriptions shift down by one, so removing by ascending index in a loop skips
            // every other element; working from the highest index down avoids that.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets a List of "Node" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType> getNodeList()
    {
        // Same live view as the Description list, over Node children; every read and write goes
        // through getNodeArray, setNodeArray, insertNewNode, removeNode and sizeOfNodeArray.
        final class NodeList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType>
        {
            public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType get(int i)
                { return WorkflowSpecificationTypeImpl.this.getNodeArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType set(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType o)
            {
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType old = WorkflowSpecificationTypeImpl.this.getNodeArray(i);
                WorkflowSpecificationTypeImpl.this.setNodeArray(i, o);
                return old;
            }
            
            /**
             * Adds a copy of o's content at i by inserting an empty Node first, then setting it;
             * existing Nodes at i and later move up by one.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType o)
                { WorkflowSpecificationTypeImpl.this.insertNewNode(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType remove(int i)
            {
                // Fetched before removal so the removed Node can be returned; a bad index throws
                // here and the list is left unchanged.
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType old = WorkflowSpecificationTypeImpl.this.getNodeArray(i);
                WorkflowSpecificationTypeImpl.this.removeNode(i);
                return old;
            }
            
            public int size()
                { return WorkflowSpecificationTypeImpl.this.sizeOfNodeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NodeList();
        }
    }
    
    /**
     * Gets array of all "Node" elements
     * @deprecated
     */
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType[] getNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills a new list with all Node children in document order and copies it into a
            // correctly sized array; later changes to the XML do not resize this snapshot.
            get_store().find_all_element_users(NODE$6, targetList);
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType[] result = new org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Node" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType getNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType target = null;
            // With no Node at i, for example i = 0 on an element without Nodes, this throws
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType)get_store().find_element_user(NODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Node" element
     */
    public int sizeOfNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NODE$6);
        }
    }
    
    /**
     * Sets array of all "Node" element
     */
    public void setNodeArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType[] nodeArray)
    {
        check_orphaned();
        // Replaces all Node children with the array's contents in one call, in contrast to
        // setNodeArray(int, ...) which edits a single existing Node.
        arraySetterHelper(nodeArray, NODE$6);
    }
    
    /**
     * Sets ith "Node" element
     */
    public void setNodeArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType workflowSpecificationNodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType target = null;
            // The Node at i must already exist; its content is overwritten by copying from the
            // argument.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType)get_store().find_element_user(NODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workflowSpecificationNodeType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Node" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType insertNewNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType target = null;
            // Shifts the Node at i and those after it up by one to make room for the new empty
            // element.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType)get_store().insert_element_user(NODE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Node" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType target = null;
            // The new Node is placed after the current last one, so sizeOfNodeArray grows by one
            // and the returned element sits at the old size as its index.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeType)get_store().add_element_user(NODE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Node" element
     */
    public void removeNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nodes after i move down by one, so an index held from before the call may now point
            // at a different Node.
            get_store().remove_element(NODE$6, i);
        }
    }
    
    /**
     * Gets a List of "Connection" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType> getConnectionList()
    {
        // Live List view over Connection children, built the same way as the Node and Description
        // views, with no storage of its own.
        final class ConnectionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType>
        {
            public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType get(int i)
                { return WorkflowSpecificationTypeImpl.this.getConnectionArray(i); }
            
            public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType set(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType o)
            {
                // Keeps the element found at i before overwriting so set can return it as the List
                // contract asks.
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType old = WorkflowSpecificationTypeImpl.this.getConnectionArray(i);
                WorkflowSpecificationTypeImpl.this.setConnectionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Connection at i and copies o into it, so the list holds a new
             * element carrying o's value.
             */
            public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType o)
                { WorkflowSpecificationTypeImpl.this.insertNewConnection(i).set(o); }
            
            public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType remove(int i)
            {
                // Read first so the removed Connection can be returned, since removeConnection
                // returns nothing.
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType old = WorkflowSpecificationTypeImpl.this.getConnectionArray(i);
                WorkflowSpecificationTypeImpl.this.removeConnection(i);
                return old;
            }
            
            public int size()
                { return WorkflowSpecificationTypeImpl.this.sizeOfConnectionArray(); }
            
        }
        
        // Each call makes a new view object, but all views read the same XML, so two views of one
        // element always agree.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConnectionList();
        }
    }
    
    /**
     * Gets array of all "Connection" elements
     * @deprecated
     */
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType[] getConnectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Connection children in document order; the returned array is a
            // fixed-length snapshot.
            get_store().find_all_element_users(CONNECTION$8, targetList);
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType[] result = new org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Connection" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType getConnectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType target = null;
            // A missing Connection at i raises IndexOutOfBoundsException instead of returning
            // null.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType)get_store().find_element_user(CONNECTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Connection" element
     */
    public int sizeOfConnectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of Connection children sets the valid index range for the indexed
            // accessors, from 0 to this count minus one.
            return get_store().count_elements(CONNECTION$8);
        }
    }
    
    /**
     * Sets array of all "Connection" element
     */
    public void setConnectionArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType[] connectionArray)
    {
        check_orphaned();
        // Swaps the entire set of Connection children for the array's contents, checking orphaning
        // here without taking the monitor.
        arraySetterHelper(connectionArray, CONNECTION$8);
    }
    
    /**
     * Sets ith "Connection" element
     */
    public void setConnectionArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType workflowSpecificationConnectionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType target = null;
            // Only overwrites an existing Connection; it never appends one when i is past the end.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType)get_store().find_element_user(CONNECTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workflowSpecificationConnectionType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Connection" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType insertNewConnection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType target = null;
            // The new empty Connection takes index i and those after it shift up by one.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType)get_store().insert_element_user(CONNECTION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Connection" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType addNewConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType target = null;
            // Appends after the last Connection and returns the empty element for the caller to
            // fill.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType)get_store().add_element_user(CONNECTION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Connection" element
     */
    public void removeConnection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining Connections after i shift down by one, so delete from the highest index
            // first when removing several.
            get_store().remove_element(CONNECTION$8, i);
        }
    }
}
