/*
 * Maps one complex XML element type onto typed Java accessors that read and edit an XmlBeans
 * store. The type has three single children (ID, ResourceID and ResourceType) and a repeating
 * ResourceProperty sequence. Most accessors take the shared monitor, call check_orphaned, and then
 * find, count, add, insert or remove children by qualified name, so the child values live in the
 * store and not in this object. The single children always sit at index 0. The repeated children
 * can be reached by index, copied out as an array, or handled through a live list view whose
 * operations call back into the indexed methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ResourceReferenceType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ResourceReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ResourceReferenceType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, whose store and monitor back every accessor below.
     */
    public ResourceReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched in the store by these qualified names, and all four share one
     * namespace, so an element with the same local name in another namespace is not reached by
     * these accessors.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName RESOURCEID_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceID");
    private static final javax.xml.namespace.QName RESOURCETYPE_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceType");
    private static final javax.xml.namespace.QName RESOURCEPROPERTY_QNAME = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceProperty");

    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID() {
        // Holding the shared monitor keeps the lookup and the cast atomic with respect to other
        // threads using the same document, and check_orphaned runs before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 picks the first ID child; when there is none the store yields null, which is
            // returned as is, so callers either test isSetID first or handle null.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so a presence test never builds a
            // typed child object.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id) {
        // The singleton kind tells the base helper to write the child at index 0, adding it when
        // it is missing, rather than appending another one.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // add_element_user appends a fresh empty child and returns it for the caller to fill;
            // it appends even when an ID already exists, and does not replace it.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ID child, at index 0, is removed.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets the "ResourceID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResourceIDType getResourceID() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourceIDType target = null;
            // Same lookup pattern as getID, keyed by RESOURCEID_QNAME; a missing child gives null.
            target = (org.fenrivel.xml.b2MMLV0600.ResourceIDType) get_store().find_element_user(RESOURCEID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResourceID" element
     */
    public boolean isSetResourceID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCEID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ResourceID" element
     */
    public void setResourceID(org.fenrivel.xml.b2MMLV0600.ResourceIDType resourceID) {
        generatedSetterHelperImpl(resourceID, RESOURCEID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResourceID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResourceIDType addNewResourceID() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourceIDType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ResourceIDType) get_store().add_element_user(RESOURCEID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ResourceID" element
     */
    public void unsetResourceID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCEID_QNAME, 0);
        }
    }

    /**
     * Gets the "ResourceType" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType getResourceType() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType target = null;
            // Same lookup pattern as getID, keyed by RESOURCETYPE_QNAME; a missing child gives
            // null.
            target = (org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType) get_store().find_element_user(RESOURCETYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResourceType" element
     */
    public boolean isSetResourceType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCETYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ResourceType" element
     */
    public void setResourceType(org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType resourceType) {
        generatedSetterHelperImpl(resourceType, RESOURCETYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResourceType" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType addNewResourceType() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ResourceReferenceTypeType) get_store().add_element_user(RESOURCETYPE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ResourceType" element
     */
    public void unsetResourceType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCETYPE_QNAME, 0);
        }
    }

    /**
     * Gets a List of "ResourceProperty" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.ResourcePropertyType> getResourcePropertyList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a new view object on each call, not a copy; the view holds no elements, so
            // every read and write through it goes to the store and sees changes made by any other
            // accessor.
            return new _ResourcePropertyList();
        }
    }

    /**
     * Gets array of all "ResourceProperty" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.ResourcePropertyType[] getResourcePropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.fenrivel.xml.b2MMLV0600.ResourcePropertyType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.ResourcePropertyType>();
            // The store fills the temporary list with all ResourceProperty children in document
            // order.
            get_store().find_all_element_users(RESOURCEPROPERTY_QNAME, targetList);
            // The array is sized to the exact count and filled from the list, giving a snapshot:
            // with three children the result has length 3 and index 0 is the first child in the
            // document, and later store changes do not alter it.
            org.fenrivel.xml.b2MMLV0600.ResourcePropertyType[] result = new org.fenrivel.xml.b2MMLV0600.ResourcePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ResourceProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResourcePropertyType getResourcePropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourcePropertyType target = null;
            // The store returns null when i is outside 0 to size minus one.
            target = (org.fenrivel.xml.b2MMLV0600.ResourcePropertyType) get_store().find_element_user(RESOURCEPROPERTY_QNAME, i);
            if (target == null) {
                // Turning that null into IndexOutOfBoundsException lets the list view's get and
                // set behave as the List contract expects: with two children, i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ResourceProperty" element
     */
    public int sizeOfResourcePropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCEPROPERTY_QNAME);
        }
    }

    /**
     * Sets array of all "ResourceProperty" element
     */
    public void setResourcePropertyArray(org.fenrivel.xml.b2MMLV0600.ResourcePropertyType[] resourcePropertyArray) {
        check_orphaned();
        // The base helper makes the sequence of ResourceProperty children match the given array.
        arraySetterHelper(resourcePropertyArray, RESOURCEPROPERTY_QNAME);
    }

    /**
     * Sets ith "ResourceProperty" element
     */
    public void setResourcePropertyArray(int i, org.fenrivel.xml.b2MMLV0600.ResourcePropertyType resourceProperty) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourcePropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ResourcePropertyType) get_store().find_element_user(RESOURCEPROPERTY_QNAME, i);
            // The element at i must already exist, because this overwrites it and does not insert.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing child with those of resourceProperty, and
            // the child keeps its position in the sequence.
            target.set(resourceProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResourcePropertyType insertNewResourceProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourcePropertyType target = null;
            // The new empty child is inserted at position i and the children from i onward move up
            // by one: with two children, i = 1 puts it in the middle and the old second child
            // becomes index 2.
            target = (org.fenrivel.xml.b2MMLV0600.ResourcePropertyType) get_store().insert_element_user(RESOURCEPROPERTY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceProperty" element
     */
    public org.fenrivel.xml.b2MMLV0600.ResourcePropertyType addNewResourceProperty() {
        synchronized (monitor()) {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ResourcePropertyType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ResourcePropertyType) get_store().add_element_user(RESOURCEPROPERTY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ResourceProperty" element
     */
    public void removeResourceProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i move down by one index.
            get_store().remove_element(RESOURCEPROPERTY_QNAME, i);
        }
    }

    /**
     * Live list view over the "ResourceProperty" elements of this object.
     */
    private class _ResourcePropertyList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.ResourcePropertyType> {
        /**
         * Overriding get, set, add, remove and size makes this a modifiable, resizable list, and
         * AbstractList builds iteration and the other operations from these five.
         */
        @Override
        public org.fenrivel.xml.b2MMLV0600.ResourcePropertyType get(int i) {
            return ResourceReferenceTypeImpl.this.getResourcePropertyArray(i);
        }

        @Override
        public org.fenrivel.xml.b2MMLV0600.ResourcePropertyType set(int i, org.fenrivel.xml.b2MMLV0600.ResourcePropertyType o) {
            // Reading the element at i first means a bad index throws before anything is written.
            org.fenrivel.xml.b2MMLV0600.ResourcePropertyType old = ResourceReferenceTypeImpl.this.getResourcePropertyArray(i);
            ResourceReferenceTypeImpl.this.setResourcePropertyArray(i, o);
            return old;
        }

        @Override
        public void add(int i, org.fenrivel.xml.b2MMLV0600.ResourcePropertyType o) {
            // The store has to create the child itself, so an empty element is inserted at i and
            // then o's contents are copied into it.
            ResourceReferenceTypeImpl.this.insertNewResourceProperty(i).set(o);
        }

        @Override
        public org.fenrivel.xml.b2MMLV0600.ResourcePropertyType remove(int i) {
            // The element is fetched before removal so it can be returned, and the bounds check
            // runs before the store is changed.
            org.fenrivel.xml.b2MMLV0600.ResourcePropertyType old = ResourceReferenceTypeImpl.this.getResourcePropertyArray(i);
            ResourceReferenceTypeImpl.this.removeResourceProperty(i);
            return old;
        }

        @Override
        public int size() {
            // Size is read from the store on each call, so iterators and the inherited methods
            // always see the current count.
            return ResourceReferenceTypeImpl.this.sizeOfResourcePropertyArray();
        }

    }

}
