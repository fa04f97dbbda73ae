/*
 * Exposes one B2MML LinkType element as a typed XML object over an XMLBeans store. It covers
 * single ID, LinkType and Depiction children, an optional EvaluationOrder child, and repeating
 * FromID, ToID, Description and Bend children. Most accessors take the document lock from
 * monitor(), call check_orphaned(), and then read or edit the store by the child's qualified name
 * and position. The List views from the get...List methods hold no data of their own: every call
 * goes back through the indexed get, set, insert, remove and size methods, so the views follow the
 * current store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DepictionType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EvaluationOrderType;
import org.fenrivel.xml.b2MMLV0600.FromIDType;
import org.fenrivel.xml.b2MMLV0600.IDType;
import org.fenrivel.xml.b2MMLV0600.LinkType;
import org.fenrivel.xml.b2MMLV0600.LinkTypeType;
import org.fenrivel.xml.b2MMLV0600.ToIDType;
import org.fenrivel.xml.b2MMLV0600.ValueType;

/**
 * An XML LinkType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class LinkTypeImpl extends XmlComplexContentImpl implements LinkType
{
    /**
     * Fixed serialization version, so a serialized instance still matches this class while its
     * shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class. This class keeps no instance state besides
     * what the base class holds, so all element content lives in the backing store.
     */
    public LinkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that pick each child element out of the store. A child matches only when
     * both the namespace and the local name are equal, so editing either string hides matching
     * elements in existing documents from these accessors. The numeric suffixes only keep the
     * constant names distinct.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName FROMID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "FromID");
    private static final QName TOID$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ToID");
    private static final QName LINKTYPE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "LinkType");
    private static final QName DEPICTION$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Depiction");
    private static final QName EVALUATIONORDER$10 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EvaluationOrder");
    private static final QName DESCRIPTION$12 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    /**
     * Bend uses the extensions namespace rather than the main one. A Bend element written in the
     * main namespace is therefore not found by any of the Bend accessors.
     */
    private static final QName BEND$14 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "Bend");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Locking on monitor() rather than on this serializes work with every other object that
        // shares the same document store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child. Null comes back when there is none, so callers
            // must handle an absent ID.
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
        // The singleton helper writes into the first ID child, creating it if missing. Repeated
        // calls therefore keep one ID rather than adding more.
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
            // Adds a new empty ID child without looking for an existing one and returns it for the
            // caller to fill. To replace a value, use setID.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "FromID" elements
     */
    public List<FromIDType> getFromIDList()
    {
        // A local class, so each instance is bound to this object through LinkTypeImpl.this and
        // stores nothing itself. AbstractList builds a full mutable list from these five
        // overrides: add(o) becomes add(size(), o), and iteration calls get(0) through
        // get(size()-1).
        final class FromIDList extends AbstractList<FromIDType>
        {
            @Override
            public FromIDType get(int i)
                { return LinkTypeImpl.this.getFromIDArray(i); }
            
            /**
             * The old value is read first, so an out-of-range index throws
             * IndexOutOfBoundsException before anything is written.
             */
            @Override
            public FromIDType set(int i, FromIDType o)
            {
                FromIDType old = LinkTypeImpl.this.getFromIDArray(i);
                LinkTypeImpl.this.setFromIDArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty FromID at position i, shifting later ones up, then copies o's
             * content into it. The list ends up holding a store-owned element, not o itself.
             */
            @Override
            public void add(int i, FromIDType o)
                { LinkTypeImpl.this.insertNewFromID(i).set(o); }
            
            /**
             * Reading first means a bad index throws before removal. The returned object is the
             * element just taken out of the store.
             */
            @Override
            public FromIDType remove(int i)
            {
                FromIDType old = LinkTypeImpl.this.getFromIDArray(i);
                LinkTypeImpl.this.removeFromID(i);
                return old;
            }
            
            /**
             * Counted from the store on every call, so the size follows FromID children added or
             * removed by any path, not only through this list.
             */
            @Override
            public int size()
                { return LinkTypeImpl.this.sizeOfFromIDArray(); }
            
        }
        
        // Only the orphan check and the construction run under this lock. Each later list call
        // locks on its own, so the get-then-set inside set is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new FromIDList();
        }
    }
    
    /**
     * Gets array of all "FromID" elements
     * @deprecated
     */
    @Deprecated
    public FromIDType[] getFromIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<FromIDType> targetList = new ArrayList<FromIDType>();
            // Collects every FromID child into a fresh list.
            get_store().find_all_element_users(FROMID$2, targetList);
            // Copies the list into an array of exact size. The array is a snapshot: later inserts
            // or removals do not change its length, though its entries are the store's own element
            // objects.
            FromIDType[] result = new FromIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FromID" element
     */
    public FromIDType getFromIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromIDType target = null;
            // A null from the store means there is no FromID at index i.
            target = (FromIDType)get_store().find_element_user(FROMID$2, i);
            // The null becomes IndexOutOfBoundsException rather than a null return, unlike the
            // singleton getters. With two FromID children, indexes 0 and 1 succeed and index 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FromID" element
     */
    public int sizeOfFromIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children matching FROMID$2, so ToID, Description or Bend siblings never
            // affect the result.
            return get_store().count_elements(FROMID$2);
        }
    }
    
    /**
     * Sets array of all "FromID" element
     */
    public void setFromIDArray(FromIDType[] fromIDArray)
    {
        check_orphaned();
        // Replaces the whole FromID sequence with the array's contents. An array of length 3
        // leaves exactly three FromID children.
        arraySetterHelper(fromIDArray, FROMID$2);
    }
    
    /**
     * Sets ith "FromID" element
     */
    public void setFromIDArray(int i, FromIDType fromID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromIDType target = null;
            // Unlike insertNewFromID, this never grows the sequence; an index with no existing
            // child throws instead.
            target = (FromIDType)get_store().find_element_user(FROMID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies fromID's value into the existing child. The store keeps its own object, and
            // the argument stays separate from the document.
            target.set(fromID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FromID" element
     */
    public FromIDType insertNewFromID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromIDType target = null;
            // The new empty FromID becomes index i. For example, inserting at 1 among [a, b] gives
            // [a, new, b].
            target = (FromIDType)get_store().insert_element_user(FROMID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FromID" element
     */
    public FromIDType addNewFromID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromIDType target = null;
            // Adds an empty FromID after the existing ones and returns it for the caller to fill
            // in.
            target = (FromIDType)get_store().add_element_user(FROMID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FromID" element
     */
    public void removeFromID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FromID children shift down by one, so any index a caller saved beyond i now
            // points one element further on.
            get_store().remove_element(FROMID$2, i);
        }
    }
    
    /**
     * Gets a List of "ToID" elements
     */
    public List<ToIDType> getToIDList()
    {
        // The same live-view pattern as the FromID list, bound to the ToID children through the
        // indexed ToID methods below.
        final class ToIDList extends AbstractList<ToIDType>
        {
            @Override
            public ToIDType get(int i)
                { return LinkTypeImpl.this.getToIDArray(i); }
            
            @Override
            public ToIDType set(int i, ToIDType o)
            {
                ToIDType old = LinkTypeImpl.this.getToIDArray(i);
                LinkTypeImpl.this.setToIDArray(i, o);
                return old;
            }
            
            /**
             * Like the FromID list, this stores a copy of o in a freshly inserted element rather
             * than o itself.
             */
            @Override
            public void add(int i, ToIDType o)
                { LinkTypeImpl.this.insertNewToID(i).set(o); }
            
            @Override
            public ToIDType remove(int i)
            {
                ToIDType old = LinkTypeImpl.this.getToIDArray(i);
                LinkTypeImpl.this.removeToID(i);
                return old;
            }
            
            @Override
            public int size()
                { return LinkTypeImpl.this.sizeOfToIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ToIDList();
        }
    }
    
    /**
     * Gets array of all "ToID" elements
     * @deprecated
     */
    @Deprecated
    public ToIDType[] getToIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ToIDType> targetList = new ArrayList<ToIDType>();
            get_store().find_all_element_users(TOID$4, targetList);
            // A snapshot sized to the current ToID count. Later changes to the document do not
            // resize it.
            ToIDType[] result = new ToIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ToID" element
     */
    public ToIDType getToIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToIDType target = null;
            target = (ToIDType)get_store().find_element_user(TOID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ToID" element
     */
    public int sizeOfToIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOID$4);
        }
    }
    
    /**
     * Sets array of all "ToID" element
     */
    public void setToIDArray(ToIDType[] toIDArray)
    {
        check_orphaned();
        // Leaves exactly as many ToID children as the array has entries, with the array's values
        // in order.
        arraySetterHelper(toIDArray, TOID$4);
    }
    
    /**
     * Sets ith "ToID" element
     */
    public void setToIDArray(int i, ToIDType toID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToIDType target = null;
            target = (ToIDType)get_store().find_element_user(TOID$4, i);
            if (target == null)
            {
                // Setting past the end throws rather than appending; use insertNewToID or
                // addNewToID to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(toID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ToID" element
     */
    public ToIDType insertNewToID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToIDType target = null;
            // Later ToID children move up by one to make room at index i.
            target = (ToIDType)get_store().insert_element_user(TOID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ToID" element
     */
    public ToIDType addNewToID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToIDType target = null;
            target = (ToIDType)get_store().add_element_user(TOID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ToID" element
     */
    public void removeToID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ToID children shift down, so their indexes drop by one.
            get_store().remove_element(TOID$4, i);
        }
    }
    
    /**
     * Gets the "LinkType" element
     */
    public LinkTypeType getLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkTypeType target = null;
            // The local name equals this type's own name, but it selects a child element, not this
            // object. The result is null when that child is absent.
            target = (LinkTypeType)get_store().find_element_user(LINKTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinkType" element
     */
    public void setLinkType(LinkTypeType linkType)
    {
        // Overwrites the first LinkType child, or creates it when missing, so the element stays
        // single.
        generatedSetterHelperImpl(linkType, LINKTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LinkType" element
     */
    public LinkTypeType addNewLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkTypeType target = null;
            // Adds without checking for an existing LinkType child; setLinkType is the replacing
            // path.
            target = (LinkTypeType)get_store().add_element_user(LINKTYPE$6);
            return target;
        }
    }
    
    /**
     * Gets the "Depiction" element
     */
    public DepictionType getDepiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepictionType target = null;
            // Returns null when the Depiction child is absent.
            target = (DepictionType)get_store().find_element_user(DEPICTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Depiction" element
     */
    public void setDepiction(DepictionType depiction)
    {
        // Writes into the first Depiction child, creating it if needed.
        generatedSetterHelperImpl(depiction, DEPICTION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Depiction" element
     */
    public DepictionType addNewDepiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepictionType target = null;
            // Adds a fresh empty Depiction child even if one exists.
            target = (DepictionType)get_store().add_element_user(DEPICTION$8);
            return target;
        }
    }
    
    /**
     * Gets the "EvaluationOrder" element
     */
    public EvaluationOrderType getEvaluationOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvaluationOrderType target = null;
            // Returns null when absent, which matches isSetEvaluationOrder returning false.
            target = (EvaluationOrderType)get_store().find_element_user(EVALUATIONORDER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EvaluationOrder" element
     */
    public boolean isSetEvaluationOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test by count: true as soon as at least one EvaluationOrder child exists.
            return get_store().count_elements(EVALUATIONORDER$10) != 0;
        }
    }
    
    /**
     * Sets the "EvaluationOrder" element
     */
    public void setEvaluationOrder(EvaluationOrderType evaluationOrder)
    {
        // Creates the child when missing, so afterwards isSetEvaluationOrder is true.
        generatedSetterHelperImpl(evaluationOrder, EVALUATIONORDER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EvaluationOrder" element
     */
    public EvaluationOrderType addNewEvaluationOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvaluationOrderType target = null;
            target = (EvaluationOrderType)get_store().add_element_user(EVALUATIONORDER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "EvaluationOrder" element
     */
    public void unsetEvaluationOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. After a single addNewEvaluationOrder, this makes
            // isSetEvaluationOrder false again.
            get_store().remove_element(EVALUATIONORDER$10, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // A live view over the Description children, built the same way as the FromID list, so
        // ordering and index rules match.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
                { return LinkTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                DescriptionType old = LinkTypeImpl.this.getDescriptionArray(i);
                LinkTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType o)
                { LinkTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public DescriptionType remove(int i)
            {
                DescriptionType old = LinkTypeImpl.this.getDescriptionArray(i);
                LinkTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
                { return LinkTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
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
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            // The snapshot keeps document order for Description children only.
            get_store().find_all_element_users(DESCRIPTION$12, targetList);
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
            // With three Description children, index 3 finds nothing and is turned into
            // IndexOutOfBoundsException.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$12, i);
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
            return get_store().count_elements(DESCRIPTION$12);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces all Description children at once. An empty array leaves none.
        arraySetterHelper(descriptionArray, DESCRIPTION$12);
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing child; the passed object is not linked into the
            // document.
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
            // The new Description lands at index i, and the old occupant and everything after it
            // move up by one.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$12, i);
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
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$12);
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
            // Removing index 0 of [a, b, c] leaves [b, c], with b now at index 0.
            get_store().remove_element(DESCRIPTION$12, i);
        }
    }
    
    /**
     * Gets a List of "Bend" elements
     */
    public List<ValueType> getBendList()
    {
        // A live view over Bend children in the extensions namespace. Each entry is a ValueType
        // rather than a dedicated Bend type.
        final class BendList extends AbstractList<ValueType>
        {
            @Override
            public ValueType get(int i)
                { return LinkTypeImpl.this.getBendArray(i); }
            
            @Override
            public ValueType set(int i, ValueType o)
            {
                ValueType old = LinkTypeImpl.this.getBendArray(i);
                LinkTypeImpl.this.setBendArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ValueType o)
                { LinkTypeImpl.this.insertNewBend(i).set(o); }
            
            @Override
            public ValueType remove(int i)
            {
                ValueType old = LinkTypeImpl.this.getBendArray(i);
                LinkTypeImpl.this.removeBend(i);
                return old;
            }
            
            @Override
            public int size()
                { return LinkTypeImpl.this.sizeOfBendArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BendList();
        }
    }
    
    /**
     * Gets array of all "Bend" elements
     * @deprecated
     */
    @Deprecated
    public ValueType[] getBendArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ValueType> targetList = new ArrayList<ValueType>();
            // Matches BEND$14 only, so the snapshot never includes Bend elements in the main
            // namespace.
            get_store().find_all_element_users(BEND$14, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Bend" element
     */
    public ValueType getBendArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // An index past the last Bend child comes back null from the store and is reported as
            // IndexOutOfBoundsException.
            target = (ValueType)get_store().find_element_user(BEND$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Bend" element
     */
    public int sizeOfBendArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only extension-namespace Bend children.
            return get_store().count_elements(BEND$14);
        }
    }
    
    /**
     * Sets array of all "Bend" element
     */
    public void setBendArray(ValueType[] bendArray)
    {
        check_orphaned();
        // Leaves exactly one Bend child per array entry, in array order.
        arraySetterHelper(bendArray, BEND$14);
    }
    
    /**
     * Sets ith "Bend" element
     */
    public void setBendArray(int i, ValueType bend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(BEND$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies bend's value into the store's own element at index i.
            target.set(bend);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Bend" element
     */
    public ValueType insertNewBend(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // The inserted empty Bend becomes index i; the caller or the list view's add fills it
            // afterwards.
            target = (ValueType)get_store().insert_element_user(BEND$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Bend" element
     */
    public ValueType addNewBend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Adds an empty Bend after the existing ones and returns it for the caller to fill in.
            target = (ValueType)get_store().add_element_user(BEND$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Bend" element
     */
    public void removeBend(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Bend children shift down one place, which is why the list view's remove reads
            // the element before calling this.
            get_store().remove_element(BEND$14, i);
        }
    }
}
