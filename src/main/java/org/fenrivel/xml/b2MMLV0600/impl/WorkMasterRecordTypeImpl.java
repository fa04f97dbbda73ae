/*
 * Represents one WorkMasterRecord element of the B2MML-V0600 namespace on top of an XmlBeans
 * store, and exposes its EntryID, ObjectType, TimeStamp, ExternalReference, Description and
 * WorkMaster children as typed values. All element state lives in the shared store. Each accessor
 * reaches its children by passing one of the QName constants below as the lookup key. Methods that
 * read or restructure the store directly take the object's monitor and check that the object is
 * still attached before touching it. Only TimeStamp and ExternalReference can be tested for and
 * removed. Description is repeatable and indexed. The other children are single elements reached
 * through get, set and addNew.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML WorkMasterRecord(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class WorkMasterRecordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.WorkMasterRecordType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XmlBeans base class, which keeps it as this instance's
     * type; no child elements are created here.
     */
    public WorkMasterRecordTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the EntryID child. The getter, the setter and addNewEntryID all pass this
     * same key to the store, so changing the namespace or local name changes which elements all
     * three see.
     */
    private static final javax.xml.namespace.QName ENTRYID$0 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EntryID");
    private static final javax.xml.namespace.QName OBJECTTYPE$2 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ObjectType");
    /**
     * Key for TimeStamp, shared by its get, isSet, set, addNew and unset methods.
     */
    private static final javax.xml.namespace.QName TIMESTAMP$4 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "TimeStamp");
    private static final javax.xml.namespace.QName EXTERNALREFERENCE$6 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExternalReference");
    /**
     * Key for the repeatable Description children; the list view, the array methods and every
     * indexed method count positions only among elements with this name.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName WORKMASTER$10 = 
            new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkMaster");
    
    
    /**
     * Gets the "EntryID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getEntryID() {
        // The monitor is held across the orphan check and the lookup, so no other thread holding
        // it can restructure the store between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 asks for the first EntryID child. The store gives null when there is none,
            // so a record without EntryID yields null here rather than an exception.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ENTRYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EntryID" element
     */
    @Override
    public void setEntryID(org.fenrivel.xml.b2MMLV0600.IdentifierType entryID) {
        // The singleton kind makes the helper write into the element at index 0, creating it if it
        // is absent, instead of appending another EntryID.
        generatedSetterHelperImpl(entryID, ENTRYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EntryID" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewEntryID() {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // add_element_user creates a new element rather than reusing an existing one. Calling
            // this on a record that already has an EntryID therefore leaves two, and getEntryID
            // sees only the first.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ENTRYID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ObjectType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType getObjectType() {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType)get_store().find_element_user(OBJECTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjectType" element
     */
    @Override
    public void setObjectType(org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType objectType) {
        generatedSetterHelperImpl(objectType, OBJECTTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjectType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType addNewObjectType() {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType)get_store().add_element_user(OBJECTTYPE$2);
            return target;
        }
    }
    
    /**
     * Gets the "TimeStamp" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DateTimeType getTimeStamp() {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().find_element_user(TIMESTAMP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeStamp" element
     */
    @Override
    public boolean isSetTimeStamp() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, not fetching: one or more TimeStamp children give
            // true, zero gives false.
            return get_store().count_elements(TIMESTAMP$4) != 0;
        }
    }
    
    /**
     * Sets the "TimeStamp" element
     */
    @Override
    public void setTimeStamp(org.fenrivel.xml.b2MMLV0600.DateTimeType timeStamp) {
        generatedSetterHelperImpl(timeStamp, TIMESTAMP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DateTimeType addNewTimeStamp() {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DateTimeType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DateTimeType)get_store().add_element_user(TIMESTAMP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeStamp" element
     */
    @Override
    public void unsetTimeStamp() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TimeStamp child, index 0, the same one the getter reads.
            get_store().remove_element(TIMESTAMP$4, 0);
        }
    }
    
    /**
     * Gets the "ExternalReference" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getExternalReference() {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExternalReference" element
     */
    @Override
    public boolean isSetExternalReference() {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting test as isSetTimeStamp, applied to ExternalReference children.
            return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "ExternalReference" element
     */
    @Override
    public void setExternalReference(org.fenrivel.xml.b2MMLV0600.IdentifierType externalReference) {
        generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewExternalReference() {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(EXTERNALREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ExternalReference" element
     */
    @Override
    public void unsetExternalReference() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTERNALREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets a List of all "Description" elements
     */
    @Override
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList() {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no elements of its own. Every call goes back through the outer
            // accessors, so its size and contents follow the store as children are added or
            // removed elsewhere, and each call takes the monitor separately.
            final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
            {

                @Override
                public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i) {
                    // Reads through getDescriptionArray(int), so an index past the end raises
                    // IndexOutOfBoundsException, as the List contract requires.
                    return getDescriptionArray(i);
                }

                @Override
                public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o) {
                    // The lookup here and the write in setDescriptionArray both target the element
                    // at index i, and that write changes the element's content in place rather
                    // than putting a new element there.
                    org.fenrivel.xml.b2MMLV0600.DescriptionType old = getDescriptionArray(i);
                    setDescriptionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o) {
                    // First creates an empty element at i, which pushes later ones up, then copies
                    // o into it. AbstractList.add(o) reaches this with i equal to size(), so with
                    // two descriptions the new one lands at index 2.
                    insertNewDescription(i).set(o);
                }

                @Override
                public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i) {
                    // The element is captured before removal so it can be returned;
                    // removeDescription then takes it out of the store and shifts later ones down.
                    org.fenrivel.xml.b2MMLV0600.DescriptionType old = getDescriptionArray(i);
                    removeDescription(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfDescriptionArray();
                }
                
            }
            
            // Each call builds a new view. Views from earlier calls stay usable because the class
            // keeps no state of its own.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this raw list with every Description child in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
            // Copying into an array of exactly that size gives a snapshot: the array does not grow
            // or shrink when the store changes later, unlike the list view.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            // Unlike the single-element getters, a missing position is an error here. With three
            // descriptions, i = 3 finds nothing and throws IndexOutOfBoundsException.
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
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives 0 for a record with no Description children; the list view's size() relies on
            // this count.
            return get_store().count_elements(DESCRIPTION$8);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray) {
        check_orphaned();
        // arraySetterHelper makes the Description children match the array, adding or removing
        // elements until their count equals its length.
        arraySetterHelper(descriptionArray, DESCRIPTION$8);
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType description) {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            // The element must already exist, because this method writes into a Description child
            // and never creates one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so neither the index
            // nor the number of descriptions changes.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType insertNewDescription(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // The new element stays empty until the caller fills it, as the list view's add does
            // with set.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            // Appends after the existing Description children, so the new element's index is
            // sizeOfDescriptionArray() - 1.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptions move down one place: removing index 0 of three leaves the former
            // index 1 at index 0.
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }
    
    /**
     * Gets the "WorkMaster" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.WorkMasterType getWorkMaster() {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkMasterType target = null;
            // As with the other single children, a record without WorkMaster yields null rather
            // than an exception.
            target = (org.fenrivel.xml.b2MMLV0600.WorkMasterType)get_store().find_element_user(WORKMASTER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkMaster" element
     */
    @Override
    public void setWorkMaster(org.fenrivel.xml.b2MMLV0600.WorkMasterType workMaster) {
        // Writes into the first WorkMaster child, creating it if it is absent, so repeated calls
        // do not pile up elements.
        generatedSetterHelperImpl(workMaster, WORKMASTER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkMaster" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.WorkMasterType addNewWorkMaster() {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkMasterType target = null;
            // Appends even when a WorkMaster already exists; the getter then still returns only
            // the first.
            target = (org.fenrivel.xml.b2MMLV0600.WorkMasterType)get_store().add_element_user(WORKMASTER$10);
            return target;
        }
    }
}
