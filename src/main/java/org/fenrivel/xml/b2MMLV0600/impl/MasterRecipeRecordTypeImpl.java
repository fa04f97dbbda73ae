/*
 * Gives typed access to the children of one master-recipe record element held in an XmlBeans
 * store: single EntryID, ObjectType, TimeStamp, ExternalReference and MasterRecipe children, and a
 * repeating Description list. Every accessor finds its child in the backing store by one of the
 * static qualified names, so reads and writes act on the live XML tree rather than on fields of
 * this object. Most methods take the shared monitor() lock and call check_orphaned() before
 * touching get_store(), so an object detached from its document fails before any lookup. The
 * Description methods work by index, and the list view built in getDescriptionList sends each of
 * its operations back to them.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;

import org.fenrivel.xml.b2MMLV0600.DescriptionType;

/**
 * An XML MasterRecipeRecordType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class MasterRecipeRecordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.MasterRecipeRecordType
{
    private static final long serialVersionUID = 1L;
    
    public MasterRecipeRecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace; each accessor below passes one
     * of these to the store, so changing a name here changes which element every accessor for it
     * reads and writes.
     */
    private static final javax.xml.namespace.QName ENTRYID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EntryID");
    private static final javax.xml.namespace.QName OBJECTTYPE$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ObjectType");
    private static final javax.xml.namespace.QName TIMESTAMP$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "TimeStamp");
    private static final javax.xml.namespace.QName EXTERNALREFERENCE$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ExternalReference");
    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName MASTERRECIPE$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "MasterRecipe");
    
    
    /**
     * Gets the "EntryID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getEntryID()
    {
        // Holding the monitor keeps the orphan check and the lookup together, so the tree cannot
        // change between them on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 is the first EntryID child; when there is none the store yields null, and
            // that null goes straight back to the caller instead of an element being created.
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
    public void setEntryID(org.fenrivel.xml.b2MMLV0600.IdentifierType entryID)
    {
        // The helper is given singleton mode and index 0, so it targets the first EntryID child,
        // adding one when none exists, and gives it the argument's value.
        generatedSetterHelperImpl(entryID, ENTRYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EntryID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewEntryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // add_element_user appends a new empty element even when an EntryID already exists, so
            // calling this twice leaves two EntryID children.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ENTRYID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ObjectType" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType getObjectType()
    {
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
    public void setObjectType(org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType objectType)
    {
        generatedSetterHelperImpl(objectType, OBJECTTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjectType" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecordObjectTypeType addNewObjectType()
    {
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
    public org.fenrivel.xml.b2MMLV0600.DateTimeType getTimeStamp()
    {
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
    public boolean isSetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so this is true for one or more TimeStamp children
            // and false for zero, which is exactly the case where getTimeStamp returns null.
            return get_store().count_elements(TIMESTAMP$4) != 0;
        }
    }
    
    /**
     * Sets the "TimeStamp" element
     */
    public void setTimeStamp(org.fenrivel.xml.b2MMLV0600.DateTimeType timeStamp)
    {
        generatedSetterHelperImpl(timeStamp, TIMESTAMP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    public org.fenrivel.xml.b2MMLV0600.DateTimeType addNewTimeStamp()
    {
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
    public void unsetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 without first testing whether one exists, so check
            // isSetTimeStamp before calling when the element may be absent.
            get_store().remove_element(TIMESTAMP$4, 0);
        }
    }
    
    /**
     * Gets the "ExternalReference" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getExternalReference()
    {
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
    public boolean isSetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting test as isSetTimeStamp: zero ExternalReference children gives false
            // and getExternalReference then returns null.
            return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "ExternalReference" element
     */
    public void setExternalReference(org.fenrivel.xml.b2MMLV0600.IdentifierType externalReference)
    {
        generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewExternalReference()
    {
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
    public void unsetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetTimeStamp, this does not test for presence before removing index 0.
            get_store().remove_element(EXTERNALREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local class is a live view rather than a snapshot: each call reads the store
            // again through the indexed accessors below, so size and contents follow later edits
            // to the XML, and each call locks on its own instead of the list holding the monitor.
            final class DescriptionList extends AbstractList<DescriptionType> 
            {
                public DescriptionType get(int i) { return getDescriptionArray(i); }
                /**
                 * set updates the existing element at i through setDescriptionArray instead of
                 * swapping nodes, so the element keeps its place among its siblings.
                 */
                public DescriptionType set(int i, DescriptionType o) { final DescriptionType old = getDescriptionArray(i); setDescriptionArray(i, o); return old; }
                /**
                 * add inserts a new empty Description at position i, moving later ones up, then
                 * sets o into it; with two descriptions, add(1, o) makes o's content the second of
                 * three.
                 */
                public void add(int i, DescriptionType o) { insertNewDescription(i).set(o); }
                /**
                 * The element is fetched before removal so it can be returned; with three
                 * descriptions, remove(1) returns the former second one and size() then reports 2.
                 */
                public DescriptionType remove(int i) { final DescriptionType old = getDescriptionArray(i); removeDescription(i); return old; }
                public int size() { return sizeOfDescriptionArray(); }
            }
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
            // find_all_element_users fills this raw list with every Description child; copying it
            // into a typed array sized from the list gives a fixed-length result that later edits
            // to the tree do not resize, and a zero-length array when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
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
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                // An index at or past the current count finds nothing, and that is reported as
                // IndexOutOfBoundsException rather than null, unlike the single-element getters.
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
            return get_store().count_elements(DESCRIPTION$8);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper replaces all Description children so that they match the given array
        // in count and order.
        arraySetterHelper(descriptionArray, DESCRIPTION$8);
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
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element found at i is updated with set, so its position among the Description
            // children stays the same.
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
            // Unlike addNewDescription, the new element goes at position i and pushes the old i-th
            // and later ones back by one.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$8, i);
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
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$8);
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
            // Later Description elements move down one index after removal, so removing in a
            // forward loop by increasing index skips every second element; loop from the end
            // instead.
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }
    
    /**
     * Gets the "MasterRecipe" element
     */
    public org.fenrivel.xml.b2MMLV0600.MasterRecipeType getMasterRecipe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MasterRecipeType target = null;
            // A missing MasterRecipe gives null here rather than an exception.
            target = (org.fenrivel.xml.b2MMLV0600.MasterRecipeType)get_store().find_element_user(MASTERRECIPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MasterRecipe" element
     */
    public void setMasterRecipe(org.fenrivel.xml.b2MMLV0600.MasterRecipeType masterRecipe)
    {
        generatedSetterHelperImpl(masterRecipe, MASTERRECIPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MasterRecipe" element
     */
    public org.fenrivel.xml.b2MMLV0600.MasterRecipeType addNewMasterRecipe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MasterRecipeType target = null;
            // Appends even when a MasterRecipe child already exists, just as addNewEntryID does.
            target = (org.fenrivel.xml.b2MMLV0600.MasterRecipeType)get_store().add_element_user(MASTERRECIPE$10);
            return target;
        }
    }
}
