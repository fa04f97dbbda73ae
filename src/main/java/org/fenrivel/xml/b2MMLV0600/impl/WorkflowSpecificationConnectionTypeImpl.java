/*
 * Maps one XML complex type from the B2MML-V0600 namespace onto Java accessors, reading and
 * writing its child elements through the XMLBeans store returned by get_store(). The children fall
 * into two groups. ID and ConnectionType are single elements handled by get, set and addNew.
 * Description, FromNodeID, ToNodeID and Property are repeated elements handled by index-based get,
 * set, insert, add, remove and size methods, plus a list view and an array snapshot. Nearly every
 * accessor takes the document-wide lock from monitor() and calls check_orphaned() before it
 * touches the store, and the QName constants are the only keys tying each method to its element.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML WorkflowSpecificationConnectionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class WorkflowSpecificationConnectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class; this class declares no instance fields,
     * so all element data lives in the store reached through get_store().
     */
    public WorkflowSpecificationConnectionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one local name and serves as the lookup key
     * for that child in every store call below; if a local name is changed, lookups for that
     * element find nothing rather than failing.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName CONNECTIONTYPE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ConnectionType");
    private static final javax.xml.namespace.QName FROMNODEID$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "FromNodeID");
    private static final javax.xml.namespace.QName TONODEID$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ToNodeID");
    private static final javax.xml.namespace.QName PROPERTY$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Property");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID() {
        // monitor() returns the lock shared by the whole XML document, so reads and writes made
        // through any object of the same document run one at a time.
        synchronized (monitor()) {
            // XMLBeans throws here if this object has been detached from its document, for example
            // after its element was removed or replaced, so a stale reference fails early instead
            // of reading a dead node.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 asks for the first ID child; the store returns null when there is none, and
            // the cast depends on the store building that child with the type bound to ID.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
            // An absent ID is reported as null rather than an exception, so callers must check the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id) {
        // With the singleton kind, the helper looks up the first ID element, creates one if none
        // exists, and writes the content of id into it, so repeated calls keep a single ID child.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // add_element_user always appends and does not look for an existing ID, so calling
            // this when an ID is already present adds a second one; use setID to replace the value
            // instead.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList() {
        // The list holds no data of its own: every call goes back through the indexed methods to
        // the store, so it always reflects the current XML, and changes made through it write
        // straight into the document.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType> {
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i) {
                // Out-of-range indexes throw IndexOutOfBoundsException from
                // getDescriptionArray(int), which matches the List contract.
                return WorkflowSpecificationConnectionTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o) {
                // The current element is fetched first so that it can be returned as the List
                // contract requires; the fetch also rejects a bad index before anything is
                // written.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = WorkflowSpecificationConnectionTypeImpl.this.getDescriptionArray(i);
                WorkflowSpecificationConnectionTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o) {
                // A new empty element is inserted at position i and o's content is then written
                // into it; with two descriptions, add(2, d) places the new one after both, and
                // add(0, d) moves the old first element to index 1.
                WorkflowSpecificationConnectionTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i) {
                // The element is read before it is deleted so it can be returned, and a bad index
                // throws here before removeDescription is reached.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = WorkflowSpecificationConnectionTypeImpl.this.getDescriptionArray(i);
                WorkflowSpecificationConnectionTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size() {
                // The size is counted in the store on every call, so it stays correct after edits
                // made outside this list.
                return WorkflowSpecificationConnectionTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        // The lock is held only while the wrapper is created; each later list call locks again
        // inside the delegated method, so a sequence such as get followed by set on the list is
        // not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray() {
        // Unlike the list view, this returns a snapshot: elements added or removed afterwards are
        // not reflected in the array, and when no Description exists the result is an empty array,
        // never null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            // The store appends every matching child to targetList in document order, and that
            // order is the array order.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // The array is sized exactly to the match count so that toArray fills it in place
            // instead of allocating another.
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The store returns null when i is not below the current count; for example, with
            // three descriptions, i = 3 comes back null.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // The missing element is reported as an exception here, whereas the single-element
            // getters return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes from the store on each call and is not cached.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray) {
        // The orphan check runs before the helper, which replaces the entire set of Description
        // children with the contents of the array, adding or removing elements so the count
        // matches the array length.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Only an existing element can be overwritten; this method never creates one, so i
            // must be below sizeOfDescriptionArray().
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of description is written into the element that is already in the
            // document, so that node keeps its place among its siblings.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Inserting at i shifts the element previously at i and every later one up by one
            // index.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The new empty element goes after the last existing Description, and the caller fills
            // it through the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Description elements shift down by one index, so callers removing several by
            // index should go from the highest index down.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "ConnectionType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getConnectionType() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // ConnectionType works like ID: at most the first child is read, and null means it is
            // absent.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(CONNECTIONTYPE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConnectionType" element
     */
    @Override
    public void setConnectionType(org.fenrivel.xml.b2MMLV0600.IdentifierType connectionType) {
        // The singleton helper reuses an existing ConnectionType element or creates one, then
        // writes the new content into it.
        generatedSetterHelperImpl(connectionType, CONNECTIONTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConnectionType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewConnectionType() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // As with addNewID, this appends without looking for an existing ConnectionType
            // element.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(CONNECTIONTYPE$4);
            return target;
        }
    }
    
    /**
     * Gets a List of "FromNodeID" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getFromNodeIDList() {
        // A live view over the FromNodeID children, built exactly like the Description list: each
        // operation calls the matching indexed method, and the element type follows the
        // DescriptionType used in those signatures.
        final class FromNodeIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType> {
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i) {
                return WorkflowSpecificationConnectionTypeImpl.this.getFromNodeIDArray(i);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o) {
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = WorkflowSpecificationConnectionTypeImpl.this.getFromNodeIDArray(i);
                WorkflowSpecificationConnectionTypeImpl.this.setFromNodeIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o) {
                // Inserts an empty FromNodeID at i and then writes o's content into it; i equal to
                // the current size appends.
                WorkflowSpecificationConnectionTypeImpl.this.insertNewFromNodeID(i).set(o);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i) {
                // Reading first returns the removed element and rejects a bad index before the
                // removal.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = WorkflowSpecificationConnectionTypeImpl.this.getFromNodeIDArray(i);
                WorkflowSpecificationConnectionTypeImpl.this.removeFromNodeID(i);
                return old;
            }
            
            @Override
            public int size() {
                return WorkflowSpecificationConnectionTypeImpl.this.sizeOfFromNodeIDArray();
            }
        }
        
        // Only the creation of the wrapper runs under the lock; each delegated call takes the lock
        // again on its own.
        synchronized (monitor()) {
            check_orphaned();
            return new FromNodeIDList();
        }
    }
    
    /**
     * Gets array of all "FromNodeID" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getFromNodeIDArray() {
        // Returns a snapshot in document order that later edits do not change; with no FromNodeID
        // children the result is an empty array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            get_store().find_all_element_users(FROMNODEID$6, targetList);
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FromNodeID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getFromNodeIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The store returns null for an index at or beyond the count, and that null becomes
            // the exception below.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(FROMNODEID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FromNodeID" element
     */
    @Override
    public int sizeOfFromNodeIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FROMNODEID$6);
        }
    }
    
    /**
     * Sets array of all "FromNodeID" element
     */
    @Override
    public void setFromNodeIDArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] fromNodeIDArray) {
        // The helper makes the FromNodeID children match the array, changing their count to its
        // length.
        check_orphaned();
        arraySetterHelper(fromNodeIDArray, FROMNODEID$6);
    }
    
    /**
     * Sets ith "FromNodeID" element
     */
    @Override
    public void setFromNodeIDArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType fromNodeID) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Overwriting needs an existing element at i; this method does not create missing
            // positions.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(FROMNODEID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fromNodeID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FromNodeID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewFromNodeID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Inserting shifts the existing FromNodeID at i and every later one up by one.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(FROMNODEID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FromNodeID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewFromNodeID() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(FROMNODEID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "FromNodeID" element
     */
    @Override
    public void removeFromNodeID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later FromNodeID elements move down by one index after the removal.
            get_store().remove_element(FROMNODEID$6, i);
        }
    }
    
    /**
     * Gets a List of "ToNodeID" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getToNodeIDList() {
        // A live view over the ToNodeID children that delegates each operation to the indexed
        // ToNodeID methods, so it mirrors the document on every call.
        final class ToNodeIDList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType> {
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i) {
                return WorkflowSpecificationConnectionTypeImpl.this.getToNodeIDArray(i);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o) {
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = WorkflowSpecificationConnectionTypeImpl.this.getToNodeIDArray(i);
                WorkflowSpecificationConnectionTypeImpl.this.setToNodeIDArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o) {
                // The empty element is inserted first and filled afterwards, so the new node takes
                // its place at index i.
                WorkflowSpecificationConnectionTypeImpl.this.insertNewToNodeID(i).set(o);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i) {
                // The element is captured before removeToNodeID runs so that it can be returned,
                // and an invalid i throws before anything is deleted.
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = WorkflowSpecificationConnectionTypeImpl.this.getToNodeIDArray(i);
                WorkflowSpecificationConnectionTypeImpl.this.removeToNodeID(i);
                return old;
            }
            
            @Override
            public int size() {
                return WorkflowSpecificationConnectionTypeImpl.this.sizeOfToNodeIDArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new ToNodeIDList();
        }
    }
    
    /**
     * Gets array of all "ToNodeID" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getToNodeIDArray() {
        // A fresh array is built on each call, so changes to the document afterwards do not show
        // up in an array already returned.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
            get_store().find_all_element_users(TONODEID$8, targetList);
            org.fenrivel.xml.b2MMLV0600.DescriptionType[] result = new org.fenrivel.xml.b2MMLV0600.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ToNodeID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getToNodeIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // A null from the store means i is out of range; for example, with no ToNodeID
            // children, every index throws.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(TONODEID$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ToNodeID" element
     */
    @Override
    public int sizeOfToNodeIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TONODEID$8);
        }
    }
    
    /**
     * Sets array of all "ToNodeID" element
     */
    @Override
    public void setToNodeIDArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] toNodeIDArray) {
        // The array replaces all existing ToNodeID children, so passing an empty array leaves
        // none.
        check_orphaned();
        arraySetterHelper(toNodeIDArray, TONODEID$8);
    }
    
    /**
     * Sets ith "ToNodeID" element
     */
    @Override
    public void setToNodeIDArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType toNodeID) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Only existing positions can be overwritten; to add a ToNodeID, use insertNewToNodeID
            // or addNewToNodeID.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(TONODEID$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(toNodeID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ToNodeID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewToNodeID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Existing ToNodeID elements at i and after it shift up by one position.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(TONODEID$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ToNodeID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewToNodeID() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(TONODEID$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ToNodeID" element
     */
    @Override
    public void removeToNodeID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of the ToNodeID elements after i drop by one.
            get_store().remove_element(TONODEID$8, i);
        }
    }
    
    /**
     * Gets a List of "Property" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType> getPropertyList() {
        // A live view over the Property children, typed as WorkflowSpecificationPropertyType and
        // delegating to the indexed Property methods in the same way as the other lists.
        final class PropertyList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType> {
            @Override
            public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType get(int i) {
                return WorkflowSpecificationConnectionTypeImpl.this.getPropertyArray(i);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType set(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType o) {
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType old = WorkflowSpecificationConnectionTypeImpl.this.getPropertyArray(i);
                WorkflowSpecificationConnectionTypeImpl.this.setPropertyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType o) {
                // The new empty Property is placed at index i and then receives o's content; with
                // three properties, add(1, p) makes p the second and shifts the former second and
                // third up by one.
                WorkflowSpecificationConnectionTypeImpl.this.insertNewProperty(i).set(o);
            }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType remove(int i) {
                // Reading first lets the removed Property be returned and makes a bad index throw
                // before removal.
                org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType old = WorkflowSpecificationConnectionTypeImpl.this.getPropertyArray(i);
                WorkflowSpecificationConnectionTypeImpl.this.removeProperty(i);
                return old;
            }
            
            @Override
            public int size() {
                return WorkflowSpecificationConnectionTypeImpl.this.sizeOfPropertyArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new PropertyList();
        }
    }
    
    /**
     * Gets array of all "Property" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType[] getPropertyArray() {
        // Returns a snapshot of all Property children in document order, or an empty array when
        // there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType>();
            get_store().find_all_element_users(PROPERTY$10, targetList);
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType[] result = new org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType target = null;
            // Index i counts only Property children, not the other child elements around them.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType)get_store().find_element_user(PROPERTY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Property" element
     */
    @Override
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY$10);
        }
    }
    
    /**
     * Sets array of all "Property" element
     */
    @Override
    public void setPropertyArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType[] propertyArray) {
        check_orphaned();
        // The helper makes the Property children match the array, removing or adding elements so
        // their count equals its length.
        arraySetterHelper(propertyArray, PROPERTY$10);
    }
    
    /**
     * Sets ith "Property" element
     */
    @Override
    public void setPropertyArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType property) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType target = null;
            // The element at i must already exist; a missing one throws rather than being created.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType)get_store().find_element_user(PROPERTY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType target = null;
            // Inserting at index 0 makes the new Property the first one, and every existing
            // Property moves up by one.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType)get_store().insert_element_user(PROPERTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationPropertyType)get_store().add_element_user(PROPERTY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Property" element
     */
    @Override
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later Property down one index, so a list view or index held
            // across this call now points at different elements.
            get_store().remove_element(PROPERTY$10, i);
        }
    }
}
