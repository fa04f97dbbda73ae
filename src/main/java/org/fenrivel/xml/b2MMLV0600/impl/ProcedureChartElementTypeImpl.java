/*
 * Maps one XML complex element onto typed Java accessors. The element has three optional single
 * children, ID, Label and ProcedureChartElementType, each handled by get, isSet, set, addNew and
 * unset. It also has a repeated Description child, reached by index, as an array copy, or through
 * a live List view that sends every call back to the indexed methods. Most accessors lock the
 * object's monitor and call check_orphaned before they read or edit the store. No field holds
 * child data; everything lives in the store, so returned children and list views show later edits.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ProcedureChartElementType;
import org.fenrivel.xml.b2MMLV0600.ProcedureChartElementTypeType;
import org.fenrivel.xml.b2MMLV0600.TextType;

/**
 * An XML ProcedureChartElementType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcedureChartElementTypeImpl extends XmlComplexContentImpl implements ProcedureChartElementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this complex content and hands it to the superclass unchanged.
     */
    public ProcedureChartElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names of the four children, all in one namespace; the store matches
     * children by these names, so changing a local name or the namespace would hide existing
     * children from every accessor.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName LABEL$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Label");
    private static final QName DESCRIPTION$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName PROCEDURECHARTELEMENTTYPE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcedureChartElementType");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // Holding the monitor makes the lookup and cast atomic against other threads editing the
        // same store.
        synchronized (monitor())
        {
            // Rejects use of an object detached from its document before the store is touched.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first ID child; the store yields null when there is none, and
            // that null reaches the caller.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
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
            // Any count above zero reports true, so a document holding two ID children still
            // counts as set.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        // The singleton kind makes the helper work on the child at index 0 instead of appending,
        // so calling setID twice leaves one ID child, not two.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Unlike setID, this always appends, so calling it when an ID already exists produces
            // a second ID child.
            target = (IdentifierType)get_store().add_element_user(ID$0);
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
            // Only the child at index 0 is removed; any further ID children stay in place.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Label" element
     */
    public TextType getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // The lookup works as in getID: it returns the first Label child, or null when there
            // is none.
            target = (TextType)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$2) != 0;
        }
    }
    
    /**
     * Sets the "Label" element
     */
    public void setLabel(TextType label)
    {
        // Uses the same singleton rule as setID, so the first Label is overwritten rather than
        // duplicated.
        generatedSetterHelperImpl(label, LABEL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Label" element
     */
    public TextType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Label child.
            get_store().remove_element(LABEL$2, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        /**
         * Live list view backed by the "Description" elements
         */
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            {
                // Passes through to the indexed getter, which throws IndexOutOfBoundsException
                // past the end, as the List contract expects.
                return ProcedureChartElementTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // Reads the existing element before writing so it can be returned; the write then
                // fills that same slot instead of inserting a node.
                DescriptionType old = ProcedureChartElementTypeImpl.this.getDescriptionArray(i);
                ProcedureChartElementTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType o)
            {
                // An empty element is first inserted at i and then filled from o, so the list
                // holds a copy of o's content, not o itself.
                ProcedureChartElementTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public DescriptionType remove(int i)
            {
                // Captures the element before removal so it can be returned.
                DescriptionType old = ProcedureChartElementTypeImpl.this.getDescriptionArray(i);
                ProcedureChartElementTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is read from the store on each call, so the view follows elements added or
                // removed through other methods.
                return ProcedureChartElementTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view owns no elements; each of its later calls takes the lock separately, so
            // iterating over it is not atomic against other threads.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Description child into a new list; the returned array's length and
            // membership do not change with later additions or removals.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                // A missing index throws here, whereas the single-child getters return null.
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
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // The helper replaces the whole Description sequence with the array's contents.
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies description's content into the existing element, so the element keeps its
            // position in the sequence.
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
            // Inserting at i moves the old i-th and later elements up by one; for example, with
            // three descriptions, insertNewDescription(1) moves the old index-1 element to index
            // 2.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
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
            // The new element always goes after every existing Description.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Later elements shift down by one; for example, removing index 0 of three leaves the
            // old index-1 element at index 0.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "ProcedureChartElementType" element
     */
    public ProcedureChartElementTypeType getProcedureChartElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureChartElementTypeType target = null;
            // Returns the first ProcedureChartElementType child, or null when it is absent.
            target = (ProcedureChartElementTypeType)get_store().find_element_user(PROCEDURECHARTELEMENTTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcedureChartElementType" element
     */
    public boolean isSetProcedureChartElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this is true for any count of one or more.
            return get_store().count_elements(PROCEDURECHARTELEMENTTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "ProcedureChartElementType" element
     */
    public void setProcedureChartElementType(ProcedureChartElementTypeType procedureChartElementType)
    {
        // The singleton rule again means a second call overwrites the first child instead of
        // adding one.
        generatedSetterHelperImpl(procedureChartElementType, PROCEDURECHARTELEMENTTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcedureChartElementType" element
     */
    public ProcedureChartElementTypeType addNewProcedureChartElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureChartElementTypeType target = null;
            // Always appends, even when such a child exists already.
            target = (ProcedureChartElementTypeType)get_store().add_element_user(PROCEDURECHARTELEMENTTYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcedureChartElementType" element
     */
    public void unsetProcedureChartElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ProcedureChartElementType child is removed.
            get_store().remove_element(PROCEDURECHARTELEMENTTYPE$6, 0);
        }
    }
}
