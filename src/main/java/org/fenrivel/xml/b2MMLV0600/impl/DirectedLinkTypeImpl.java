/*
 * Binds one XML complex element through Apache XMLBeans: an ID, a repeatable Description, a FromID
 * and a ToID child, each read and written in the backing store by its qualified name. Nearly every
 * accessor locks monitor(), calls check_orphaned() to refuse work on an object no longer attached
 * to its store, and then acts on that store. ID, FromID and ToID each have a get, isSet, set,
 * addNew and unset method. Description has array, indexed and list access. The list view keeps no
 * data of its own and routes every operation through the indexed Description methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.DirectedLinkType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;

/**
 * An XML DirectedLinkType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class DirectedLinkTypeImpl extends XmlComplexContentImpl implements DirectedLinkType
{
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance is bound to, and it is handed to the XMLBeans base
     * class.
     */
    public DirectedLinkTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names locate the four children in the store. All four share one namespace URI, so
     * changing it means editing each constant.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName FROMID$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "FromID");
    private static final javax.xml.namespace.QName TOID$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ToID");


    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // Locking monitor() makes this read wait for any other accessor working on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first ID child. A missing child comes back as null and is
            // returned as null, while the indexed Description getter throws in that case.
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
            // Any count above zero counts as set. With no ID child the count is 0 and the result
            // is false.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        // The singleton setter kind works on the child at index 0. It writes id's content there
        // and creates that child first if it is absent.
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
            // This appends even when an ID child already exists. getID and unsetID only ever touch
            // the first one.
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
            // Only the first ID child is removed.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        // No snapshot is taken: get and size ask the store at call time, so the view reflects
        // edits made through the other methods.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            { return DirectedLinkTypeImpl.this.getDescriptionArray(i); }

            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                DescriptionType old = DirectedLinkTypeImpl.this.getDescriptionArray(i);
                DirectedLinkTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DescriptionType o)
            { DirectedLinkTypeImpl.this.insertNewDescription(i).set(o); }

            @Override
            public DescriptionType remove(int i)
            {
                // The element is fetched before removal, so a bad index throws
                // IndexOutOfBoundsException while nothing has yet been removed.
                DescriptionType old = DirectedLinkTypeImpl.this.getDescriptionArray(i);
                DirectedLinkTypeImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size()
            { return DirectedLinkTypeImpl.this.sizeOfDescriptionArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only the creation of the view. Each later list call takes the lock
            // again through the method it delegates to.
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<>();
            // Matching children are gathered in document order.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // The array is sized exactly to the number found. With no Description children the
            // result is a zero-length array, not null.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // The store gives null for an index outside 0 to size-1. For example, i = 2 with two
            // Description children leads to IndexOutOfBoundsException.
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
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] DescriptionArray)
    {
        check_orphaned();
        // The helper makes the set of Description children match the given array. It is called
        // outside a synchronized block here.
        arraySetterHelper(DescriptionArray, DESCRIPTION$2);
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType Description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The element already at i is overwritten in place through set, so a caller holding it
            // sees the new content. An absent index throws instead of appending.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(Description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Later elements shift up by one. Inserting at 1 into [A, B] gives [A, new, B].
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new element goes after the last existing Description.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so indexes taken earlier for them become stale.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets the "FromID" element
     */
    public IdentifierType getFromID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Lookup works as in getID, keyed by FromID, and returns null when the child is
            // absent.
            target = (IdentifierType)get_store().find_element_user(FROMID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FromID" element
     */
    public boolean isSetFromID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FROMID$4) != 0;
        }
    }

    /**
     * Sets the "FromID" element
     */
    public void setFromID(IdentifierType fromID)
    {
        // Singleton semantics match setID: fromID's content goes into the first FromID child,
        // which is created if needed.
        generatedSetterHelperImpl(fromID, FROMID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FromID" element
     */
    public IdentifierType addNewFromID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Like addNewID, this appends without removing an existing FromID.
            target = (IdentifierType)get_store().add_element_user(FROMID$4);
            return target;
        }
    }

    /**
     * Unsets the "FromID" element
     */
    public void unsetFromID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FROMID$4, 0);
        }
    }

    /**
     * Gets the "ToID" element
     */
    public IdentifierType getToID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Lookup works as in getID, keyed by ToID, and returns null when the child is absent.
            target = (IdentifierType)get_store().find_element_user(TOID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ToID" element
     */
    public boolean isSetToID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOID$6) != 0;
        }
    }

    /**
     * Sets the "ToID" element
     */
    public void setToID(IdentifierType toID)
    {
        // Singleton semantics match setID: toID's content goes into the first ToID child, which is
        // created if needed.
        generatedSetterHelperImpl(toID, TOID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ToID" element
     */
    public IdentifierType addNewToID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(TOID$6);
            return target;
        }
    }

    /**
     * Unsets the "ToID" element
     */
    public void unsetToID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ToID child is removed, so any later ToID children remain.
            get_store().remove_element(TOID$6, 0);
        }
    }
}
