/*
 * XML Type:  RecipeElementsType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.RecipeElementsType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML RecipeElementsType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RecipeElementsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RecipeElementsType
{
    private static final long serialVersionUID = 1L;
    
    public RecipeElementsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches the repeated records by this qualified name, in the schema's
     * namespace.
     */
    private static final javax.xml.namespace.QName RECIPEELEMENTRECORD$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RecipeElementRecord");
    
    
    /**
     * Gets a List of "RecipeElementRecord" elements
     */
    public java.util.List<org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType> getRecipeElementRecordList()
    {
        // The local list class delegates each operation to the indexed accessors below, so it
        // holds no copy and always reflects the current records; AbstractList supplies iteration,
        // add(E) and the rest from these five methods.
        final class RecipeElementRecordList extends java.util.AbstractList<org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType>
        {
            @Override
            public org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType get(int i)
                { return RecipeElementsTypeImpl.this.getRecipeElementRecordArray(i); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType set(int i, org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType o)
            {
                // Fetched before the replacement so that a previous element can be returned, as
                // List.set requires; an out-of-range index throws here before anything is changed.
                org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType old = RecipeElementsTypeImpl.this.getRecipeElementRecordArray(i);
                RecipeElementsTypeImpl.this.setRecipeElementRecordArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty record at i and then copies o's content into it; add(E) from
             * AbstractList reaches this with i equal to the current size, which appends.
             */
            @Override
            public void add(int i, org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType o)
                { RecipeElementsTypeImpl.this.insertNewRecipeElementRecord(i).set(o); }
            
            @Override
            public org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType remove(int i)
            {
                // Read first, so an invalid index throws before any removal is attempted.
                org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType old = RecipeElementsTypeImpl.this.getRecipeElementRecordArray(i);
                RecipeElementsTypeImpl.this.removeRecipeElementRecord(i);
                return old;
            }
            
            /**
             * Counts the records on every call; nothing is cached, so the list size follows the
             * document.
             */
            @Override
            public int size()
                { return RecipeElementsTypeImpl.this.sizeOfRecipeElementRecordArray(); }
            
        }
        
        // The lock covers only the orphan check; each later list call takes the lock again through
        // the method it delegates to, so a sequence of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new RecipeElementRecordList();
        }
    }
    
    /**
     * Gets array of all "RecipeElementRecord" elements
     * @deprecated
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType[] getRecipeElementRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collected in document order and then copied into an array sized to the count, so the
            // result is a snapshot whose length does not follow later additions or removals.
            java.util.List<org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType> targetList = new java.util.ArrayList<org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType>();
            get_store().find_all_element_users(RECIPEELEMENTRECORD$0, targetList);
            org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType[] result = new org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecipeElementRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType getRecipeElementRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType target = null;
            // Example: with two records, i=1 gives the second one, while i=2 finds nothing and
            // leads to the exception below.
            target = (org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType)get_store().find_element_user(RECIPEELEMENTRECORD$0, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException instead of null, unlike
                // the singleton getter in the document class.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecipeElementRecord" element
     */
    public int sizeOfRecipeElementRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECIPEELEMENTRECORD$0);
        }
    }
    
    /**
     * Sets array of all "RecipeElementRecord" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRecipeElementRecordArray(org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType[] recipeElementRecordArray)
    {
        // The orphan check runs outside any lock here; the helper then does the replacement.
        check_orphaned();
        // arraySetterHelper replaces the whole run of records with the array's contents.
        arraySetterHelper(recipeElementRecordArray, RECIPEELEMENTRECORD$0);
    }
    
    /**
     * Sets ith "RecipeElementRecord" element
     */
    public void setRecipeElementRecordArray(int i, org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType recipeElementRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType target = null;
            // Replaces an existing record only and never grows the sequence; with three records,
            // i=3 throws, and insertNew or addNew must be used to extend.
            target = (org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType)get_store().find_element_user(RECIPEELEMENTRECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing node, so references already held to that record then see
            // the new content.
            target.set(recipeElementRecord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecipeElementRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType insertNewRecipeElementRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType target = null;
            // Example: with records at 0, 1 and 2, inserting at 1 puts the new empty record at 1
            // and moves the old 1 and 2 to 2 and 3.
            target = (org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType)get_store().insert_element_user(RECIPEELEMENTRECORD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecipeElementRecord" element
     */
    public org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType addNewRecipeElementRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType target = null;
            // Appends after the last record and returns the new empty one for the caller to fill
            // in.
            target = (org.fenrivel.xml.b2MMLV0600.RecipeElementRecordType)get_store().add_element_user(RECIPEELEMENTRECORD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecipeElementRecord" element
     */
    public void removeRecipeElementRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later records shift down by one, so a loop that removes by rising index skips the
            // record that moves into each freed slot.
            get_store().remove_element(RECIPEELEMENTRECORD$0, i);
        }
    }
}
