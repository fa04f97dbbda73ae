/*
 * Backs a complex XML value holding one ID element and an ordered, repeatable run of
 * LDTagDefinition elements. All reads and writes go straight to the underlying XmlBeans store, not
 * to Java fields. Each accessor locks the shared monitor, checks that the object is still attached
 * to its document, then finds, counts, inserts or removes elements by their qualified name. The
 * inner list view holds no data of its own: every call routes back through the indexed methods of
 * the enclosing object, so its changes show up in the XML at once.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.LDTagDefinitionType;
import org.fenrivel.xml.b2MMLV0600.TagGroupDefinitionType;

/**
 * An XML TagGroupDefinitionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class TagGroupDefinitionTypeImpl extends XmlComplexContentImpl implements TagGroupDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public TagGroupDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names by which every accessor below finds its elements in the store; they must
     * match the schema's element names and namespace exactly.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName LDTAGDEFINITION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "LDTagDefinition");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first ID element; if none is present yet the method returns null
            // rather than creating one.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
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
    public void setID(IdentifierType id)
    {
        // Replaces the contents of the first ID element with the given value, creating that
        // element first when none exists.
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
            // Appends unconditionally, so calling this when an ID already exists leaves two, and
            // getID still returns the first.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "LDTagDefinition" elements
     */
    public List<LDTagDefinitionType> getLDTagDefinitionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh view on each call; it copies nothing, so its size and elements
            // follow later changes made through any accessor.
            return new LDTagDefinitionList();
        }
    }
    
    /**
     * Gets array of all "LDTagDefinition" elements
     * @deprecated
     */
    @Deprecated
    public LDTagDefinitionType[] getLDTagDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the list view, the returned array is filled once, so elements added or
            // removed afterwards do not change its length or order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LDTAGDEFINITION$2, targetList);
            LDTagDefinitionType[] result = new LDTagDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LDTagDefinition" element
     */
    public LDTagDefinitionType getLDTagDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDTagDefinitionType target = null;
            target = (LDTagDefinitionType)get_store().find_element_user(LDTAGDEFINITION$2, i);
            // A missing element means the index is out of range; with two LDTagDefinition
            // elements, i = 2 finds nothing and this throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LDTagDefinition" element
     */
    public int sizeOfLDTagDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDTAGDEFINITION$2);
        }
    }
    
    /**
     * Sets array of all "LDTagDefinition" element
     */
    public void setLDTagDefinitionArray(LDTagDefinitionType[] ldTagDefinitionArray)
    {
        check_orphaned();
        // Replaces the whole LDTagDefinition run with the array's contents in order; an empty
        // array leaves none.
        arraySetterHelper(ldTagDefinitionArray, LDTAGDEFINITION$2);
    }
    
    /**
     * Sets ith "LDTagDefinition" element
     */
    public void setLDTagDefinitionArray(int i, LDTagDefinitionType ldTagDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDTagDefinitionType target = null;
            target = (LDTagDefinitionType)get_store().find_element_user(LDTAGDEFINITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at i rather than putting the passed
            // object itself into the document.
            target.set(ldTagDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LDTagDefinition" element
     */
    public LDTagDefinitionType insertNewLDTagDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDTagDefinitionType target = null;
            // Inserts before the current element at i; with three elements, i = 1 puts the new one
            // at index 1 and shifts the old ones at 1 and 2 to 2 and 3.
            target = (LDTagDefinitionType)get_store().insert_element_user(LDTAGDEFINITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LDTagDefinition" element
     */
    public LDTagDefinitionType addNewLDTagDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDTagDefinitionType target = null;
            target = (LDTagDefinitionType)get_store().add_element_user(LDTAGDEFINITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "LDTagDefinition" element
     */
    public void removeLDTagDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so a loop removing by increasing index would
            // skip every other element.
            get_store().remove_element(LDTAGDEFINITION$2, i);
        }
    }
    
    /**
     * A List view of the "LDTagDefinition" elements that delegates to the outer object.
     */
    private class LDTagDefinitionList extends AbstractList<LDTagDefinitionType>
    {
        
        private LDTagDefinitionList()
        {
            super();
        }
        
        /**
         * Sets ith "LDTagDefinition" element
         */
        public LDTagDefinitionType set(int i, LDTagDefinitionType o)
        {
            // Fetching first makes an out-of-range i throw before anything changes. Because the
            // overwrite copies into that same element, the returned object shows the new content,
            // not the prior one.
            LDTagDefinitionType old = getLDTagDefinitionArray(i);
            setLDTagDefinitionArray(i, o);
            return old;
        }
        
        /**
         * Inserts "LDTagDefinition" element at position i
         */
        public void add(int i, LDTagDefinitionType o)
        {
            // Creates an empty element at i and then copies o into it; AbstractList routes add(o)
            // here with i equal to size(), so a plain add appends.
            insertNewLDTagDefinition(i).set(o);
        }
        
        /**
         * Gets ith "LDTagDefinition" element
         */
        public LDTagDefinitionType get(int i)
        {
            return getLDTagDefinitionArray(i);
        }
        
        /**
         * Removes the ith "LDTagDefinition" element
         */
        public LDTagDefinitionType remove(int i)
        {
            // Reading before removing lets the method hand back the element and turns a bad index
            // into an exception before the store is touched.
            LDTagDefinitionType old = getLDTagDefinitionArray(i);
            removeLDTagDefinition(i);
            return old;
        }
        
        /**
         * Returns number of "LDTagDefinition" element
         */
        public int size()
        {
            // Counting in the store on each call keeps iteration bounds in step with the XML after
            // edits.
            return sizeOfLDTagDefinitionArray();
        }
        
    }
    
}
