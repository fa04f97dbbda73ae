/*
 * Maps one B2MML step element onto a Java object whose data lives entirely in the Apache XmlBeans
 * store reached through get_store(), with the QName constants choosing which child elements each
 * method touches. ID, RecipeElementID and RecipeElementVersion are single children: reads take the
 * match at index 0, and writes go through the singleton setter helper. Description and
 * LayoutPosition are repeated children, offered both as indexed methods and as live List views
 * that call those same methods. Every store access runs under the lock from monitor() and only
 * after check_orphaned() has confirmed that the object is still attached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IDType;
import org.fenrivel.xml.b2MMLV0600.RecipeElementIDType;
import org.fenrivel.xml.b2MMLV0600.RecipeElementVersionType;
import org.fenrivel.xml.b2MMLV0600.StepType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * Holds no element data in its own fields, so every getter re-reads the store and every setter
 * writes straight into it.
 */
public class StepTypeImpl extends XmlComplexContentImpl implements StepType
{
    private static final long serialVersionUID = 1L;
    
    public StepTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child matches only when both namespace and local name agree; the suffix after the dollar
     * sign merely keeps the constant names apart.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName RECIPEELEMENTID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RecipeElementID");
    private static final QName RECIPEELEMENTVERSION$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RecipeElementVersion");
    private static final QName DESCRIPTION$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    /**
     * LayoutPosition is looked up in the extensions namespace, so a LayoutPosition element in the
     * main B2MML namespace is never matched by the LayoutPosition methods.
     */
    private static final QName LAYOUTPOSITION$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "LayoutPosition");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Taking the store's monitor serializes this read with other reads and writes on the same
        // tree, and check_orphaned() fails fast if this object was detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // find_element_user with index 0 yields the first ID child or null, so a missing ID
            // comes back as null here rather than as an exception.
            target = (IDType)get_store().find_element_user(ID$0, 0);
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
    public void setID(IDType id)
    {
        // The singleton kind targets index 0, so only the first ID child is written, and the
        // helper adds that child when none exists yet.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Adds a fresh empty ID child each time it is called; if an ID was already present,
            // getID still returns the earlier one at index 0.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "RecipeElementID" element
     */
    public RecipeElementIDType getRecipeElementID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecipeElementIDType target = null;
            // Follows the same index-0 rule as getID, yielding null when no RecipeElementID child
            // exists.
            target = (RecipeElementIDType)get_store().find_element_user(RECIPEELEMENTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecipeElementID" element
     */
    public void setRecipeElementID(RecipeElementIDType recipeElementID)
    {
        generatedSetterHelperImpl(recipeElementID, RECIPEELEMENTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecipeElementID" element
     */
    public RecipeElementIDType addNewRecipeElementID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecipeElementIDType target = null;
            // A second call leaves two RecipeElementID children, and only the first is visible
            // through the getter.
            target = (RecipeElementIDType)get_store().add_element_user(RECIPEELEMENTID$2);
            return target;
        }
    }
    
    /**
     * Gets the "RecipeElementVersion" element
     */
    public RecipeElementVersionType getRecipeElementVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecipeElementVersionType target = null;
            target = (RecipeElementVersionType)get_store().find_element_user(RECIPEELEMENTVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecipeElementVersion" element
     */
    public void setRecipeElementVersion(RecipeElementVersionType recipeElementVersion)
    {
        // Writes only the first RecipeElementVersion child and creates it when absent, just as
        // setID does.
        generatedSetterHelperImpl(recipeElementVersion, RECIPEELEMENTVERSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecipeElementVersion" element
     */
    public RecipeElementVersionType addNewRecipeElementVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecipeElementVersionType target = null;
            target = (RecipeElementVersionType)get_store().add_element_user(RECIPEELEMENTVERSION$4);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // A view rather than a copy: every call re-queries the store through the indexed methods,
        // so size and contents follow later changes made by any path.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            {
                return StepTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // Reading first means a bad index throws before anything is written, and it
                // supplies the return value required by List.set; the read and the write take the
                // lock separately.
                DescriptionType old = StepTypeImpl.this.getDescriptionArray(i);
                StepTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType o)
            {
                // Creates an empty Description at position i and then fills it from o;
                // AbstractList.add(o) reaches this with i equal to size().
                StepTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public DescriptionType remove(int i)
            {
                // Fetching before removing makes an out-of-range index fail before the store
                // changes.
                DescriptionType old = StepTypeImpl.this.getDescriptionArray(i);
                StepTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return StepTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        // The lock covers only creating the view; each later list operation locks inside the
        // method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the raw list in document order, and the array is sized
            // from that list, so its length is fixed when the call is made.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$6, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
            // Null means i is past the last Description; with two children, i = 2 finds nothing
            // and becomes an IndexOutOfBoundsException.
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
            // The count is taken at call time, and the List view's size() returns this value.
            return get_store().count_elements(DESCRIPTION$6);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces the whole Description sequence with the array's entries in order; with three
        // existing children and a one-element array, one child remains.
        arraySetterHelper(descriptionArray, DESCRIPTION$6);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into an existing element, so index i must already exist; growing the sequence
            // needs insertNewDescription or addNewDescription.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Existing Description children at position i and after each move up by one; inserting
            // at 0 into [a, b] gives [new, a, b].
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new element goes after the current last Description, so its index equals the
            // size before the call.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$6);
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
            // Later Description children shift down by one; removing index 0 from [a, b] leaves b
            // at index 0.
            get_store().remove_element(DESCRIPTION$6, i);
        }
    }
    
    /**
     * Gets a List of "LayoutPosition" elements
     */
    public List<ValueType> getLayoutPositionList()
    {
        // Same live-view design as DescriptionList, but over the extension-namespace
        // LayoutPosition children typed as ValueType.
        final class LayoutPositionList extends AbstractList<ValueType>
        {
            @Override
            public ValueType get(int i)
            {
                return StepTypeImpl.this.getLayoutPositionArray(i);
            }
            
            @Override
            public ValueType set(int i, ValueType o)
            {
                // The read and the write each lock on their own, and a bad index throws before
                // anything is written.
                ValueType old = StepTypeImpl.this.getLayoutPositionArray(i);
                StepTypeImpl.this.setLayoutPositionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ValueType o)
            {
                StepTypeImpl.this.insertNewLayoutPosition(i).set(o);
            }
            
            @Override
            public ValueType remove(int i)
            {
                ValueType old = StepTypeImpl.this.getLayoutPositionArray(i);
                StepTypeImpl.this.removeLayoutPosition(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return StepTypeImpl.this.sizeOfLayoutPositionArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LayoutPositionList();
        }
    }
    
    /**
     * Gets array of all "LayoutPosition" elements
     */
    @Deprecated
    public ValueType[] getLayoutPositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every LayoutPosition child in document order into an array of fixed length.
            get_store().find_all_element_users(LAYOUTPOSITION$8, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LayoutPosition" element
     */
    public ValueType getLayoutPositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(LAYOUTPOSITION$8, i);
            // Turns the null returned for a missing position into an IndexOutOfBoundsException, so
            // get(i) on the list view fails loudly.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LayoutPosition" element
     */
    public int sizeOfLayoutPositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAYOUTPOSITION$8);
        }
    }
    
    /**
     * Sets array of all "LayoutPosition" element
     */
    public void setLayoutPositionArray(ValueType[] layoutPositionArray)
    {
        check_orphaned();
        // Replaces all LayoutPosition children with the array's entries, dropping extras or adding
        // new ones to match its length.
        arraySetterHelper(layoutPositionArray, LAYOUTPOSITION$8);
    }
    
    /**
     * Sets ith "LayoutPosition" element
     */
    public void setLayoutPositionArray(int i, ValueType layoutPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(LAYOUTPOSITION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the element already at i in place, so this method cannot grow the sequence.
            target.set(layoutPosition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LayoutPosition" element
     */
    public ValueType insertNewLayoutPosition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Shifts LayoutPosition children at i and after up by one; the list view's add(i, o)
            // relies on this.
            target = (ValueType)get_store().insert_element_user(LAYOUTPOSITION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LayoutPosition" element
     */
    public ValueType addNewLayoutPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // The appended element's index equals sizeOfLayoutPositionArray() as it was before the
            // call.
            target = (ValueType)get_store().add_element_user(LAYOUTPOSITION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "LayoutPosition" element
     */
    public void removeLayoutPosition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LayoutPosition children move down by one, so removing several by ascending
            // index skips elements unless the index is adjusted each time.
            get_store().remove_element(LAYOUTPOSITION$8, i);
        }
    }
}
