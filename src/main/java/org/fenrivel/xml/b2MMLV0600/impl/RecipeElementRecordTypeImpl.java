/*
 * XML Type:  RecipeElementRecordType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML RecipeElementRecordType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RecipeElementRecordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the element view for the given schema type; all child access below goes through the
     * store reached by get_store().
     */
    public RecipeElementRecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the schema namespace, unlike the unqualified
     * attribute names, so an EntryID child without that namespace is not found by these lookups.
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
    /**
     * Six element names in all: EntryID, ObjectType and RecipeElementType have only get, set and
     * addNew; TimeStamp and ExternalReference also have isSet and unset; Description is repeated
     * and indexed.
     */
    private static final javax.xml.namespace.QName RECIPEELEMENTTYPE$10 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RecipeElementType");
    
    
    /**
     * Gets the "EntryID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getEntryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Reads only the first EntryID, at index 0; any further EntryID children added by
            // addNewEntryID are not returned here.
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
        // Delegates to the base setter helper in singleton mode at index 0, which writes into the
        // first EntryID or creates one when none exists.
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
            // Appends unconditionally: calling this when an EntryID already exists yields two
            // EntryID children, and getEntryID keeps returning the first.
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
            // Returns the first ObjectType child or null; there is no isSet method for this
            // element, so a null result is the presence test.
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
        // Same singleton-mode helper as setEntryID, targeting ObjectType at index 0.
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
            // Appends a new empty ObjectType after any existing ones rather than replacing the
            // first.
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
            // A null result here goes with isSetTimeStamp returning false.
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
            // Counts TimeStamp children; any count above zero, even two, makes this true.
            return get_store().count_elements(TIMESTAMP$4) != 0;
        }
    }
    
    /**
     * Sets the "TimeStamp" element
     */
    public void setTimeStamp(org.fenrivel.xml.b2MMLV0600.DateTimeType timeStamp)
    {
        // Replaces or creates the first TimeStamp through the singleton-mode helper.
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
            // Appends another TimeStamp even if one is already present.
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
            // Removes only the first TimeStamp; if addNewTimeStamp had created a second, that one
            // moves to index 0 and isSetTimeStamp stays true.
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
            // Reads the first ExternalReference, or null when there is none.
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
            // True whenever at least one ExternalReference child exists.
            return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "ExternalReference" element
     */
    public void setExternalReference(org.fenrivel.xml.b2MMLV0600.IdentifierType externalReference)
    {
        // Writes the given value into ExternalReference at index 0, creating it if absent.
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
            // Appends a new empty ExternalReference that the caller fills through the returned
            // object.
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
            // Removes the first ExternalReference only.
            get_store().remove_element(EXTERNALREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> getDescriptionList()
    {
        // The local list holds no elements of its own; every operation calls back into this
        // object's indexed Description methods, so it shows the children as they are at each call.
        final class DescriptionList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.DescriptionType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType get(int i)
                { return RecipeElementRecordTypeImpl.this.getDescriptionArray(i); }
            
            /**
             * Fetches the current element at i before overwriting it; with no element at i,
             * getDescriptionArray throws IndexOutOfBoundsException first.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType set(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
            {
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = RecipeElementRecordTypeImpl.this.getDescriptionArray(i);
                RecipeElementRecordTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty Description at i, shifting later ones up, then copies o into it;
             * for the list [A, B], add(1, C) gives [A, C, B].
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.DescriptionType o)
                { RecipeElementRecordTypeImpl.this.insertNewDescription(i).set(o); }
            
            /**
             * Fetches the element at i, then removes it from the store; later elements shift down
             * by one.
             */
            @Override
            public org.fenrivel.xml.b2MMLV0600.DescriptionType remove(int i)
            {
                org.fenrivel.xml.b2MMLV0600.DescriptionType old = RecipeElementRecordTypeImpl.this.getDescriptionArray(i);
                RecipeElementRecordTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Size is counted from the Description children on each call, so it follows additions
             * made through other methods.
             */
            @Override
            public int size()
                { return RecipeElementRecordTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object, but every view reads the same underlying
            // children.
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
            // Collects all Description children into a temporary list, then copies them into an
            // array sized to match; with no Description children the result is an empty array, not
            // null.
            java.util.List<org.fenrivel.xml.b2MMLV0600.DescriptionType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.DescriptionType>();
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
            // Index i counts only Description children; with two of them, i = 0 and 1 succeed and
            // i = 2 finds nothing.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                // A missing index is reported as an exception rather than null, unlike the
                // single-element getters above.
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
            // Counts the current Description children; the number can change once the lock is
            // released.
            return get_store().count_elements(DESCRIPTION$8);
        }
    }
    
    /**
     * Sets array of all "Description" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Hands the whole array to the base helper, which rewrites the full sequence of
        // Description children to match it.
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
            // Requires an existing element at i; this method does not append a new one.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child rather than swapping in the
            // argument object.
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
            // Inserts before the current element at i; for [A, B], insertNewDescription(1) yields
            // [A, new, B].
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
            // Appends after the last Description and returns the empty new child for the caller to
            // fill.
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
            // Later Description elements shift down, so removing index 0 of [A, B] leaves B at
            // index 0.
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }
    
    /**
     * Gets the "RecipeElementType" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecipeElementType getRecipeElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeElementType target = null;
            // Returns the first RecipeElementType child, or null when there is none.
            target = (org.fenrivel.xml.b2MMLV0600.RecipeElementType)get_store().find_element_user(RECIPEELEMENTTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecipeElementType" element
     */
    public void setRecipeElementType(org.fenrivel.xml.b2MMLV0600.RecipeElementType recipeElementType)
    {
        // Writes into RecipeElementType at index 0 through the singleton-mode helper, creating it
        // when absent.
        generatedSetterHelperImpl(recipeElementType, RECIPEELEMENTTYPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecipeElementType" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecipeElementType addNewRecipeElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeElementType target = null;
            // Appends another RecipeElementType without checking for an existing one.
            target = (org.fenrivel.xml.b2MMLV0600.RecipeElementType)get_store().add_element_user(RECIPEELEMENTTYPE$10);
            return target;
        }
    }
}
