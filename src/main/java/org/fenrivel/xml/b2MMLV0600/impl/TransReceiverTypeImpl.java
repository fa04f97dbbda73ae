/*
 * Backs a complex type with two optional single elements, LogicalID and ComponentID, and a
 * repeating ID element, all typed as IdentifierType and stored through Apache XMLBeans. Reads,
 * replacements and removals of the single elements all use index 0: reads give null when absent,
 * presence is a count test, and unset removes that first element. The ID sequence gets indexed
 * access, and a live List view sends its operations back to the indexed getters, setters, inserts
 * and removes. Most store access takes the object's monitor and checks that the object is not
 * orphaned first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.TransReceiverType;

/**
 * <p>
 * An XML TransReceiverType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 * </p>
 */
public class TransReceiverTypeImpl extends XmlComplexContentImpl implements TransReceiverType
{
    private static final long serialVersionUID = 1L;

    public TransReceiverTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * LogicalID, ComponentID and ID each get their own qualified name, so each count and index
     * covers only children with that name.
     */
    private static final QName LOGICALID$0 = new QName(
            "http://www.fenrivel.org/xml/B2MML-V0600", "LogicalID");
    private static final QName COMPONENTID$2 = new QName(
            "http://www.fenrivel.org/xml/B2MML-V0600", "ComponentID");
    private static final QName ID$4 = new QName(
            "http://www.fenrivel.org/xml/B2MML-V0600", "ID");

    /**
     * Gets the "LogicalID" element
     */
    @Override
    public IdentifierType getLogicalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reads only the first LogicalID; an absent element gives null from the store, which
            // is passed on to the caller.
            target = (IdentifierType)get_store().find_element_user(LOGICALID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LogicalID" element
     */
    @Override
    public boolean isSetLogicalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LogicalID child exists.
            return get_store().count_elements(LOGICALID$0) != 0;
        }
    }

    /**
     * Sets the "LogicalID" element
     */
    @Override
    public void setLogicalID(IdentifierType logicalID)
    {
        // Passes index 0 and the singleton kind to the shared base-class setter, so logicalID is
        // written to the first LogicalID position.
        generatedSetterHelperImpl(logicalID, LOGICALID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LogicalID" element
     */
    @Override
    public IdentifierType addNewLogicalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends rather than replaces, so calling this while a LogicalID exists leaves two,
            // and the getter keeps reading the first.
            target = (IdentifierType)get_store().add_element_user(LOGICALID$0);
            return target;
        }
    }

    /**
     * Unsets the "LogicalID" element
     */
    @Override
    public void unsetLogicalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LogicalID; any later ones stay and move up to index 0.
            get_store().remove_element(LOGICALID$0, 0);
        }
    }

    /**
     * Gets the "ComponentID" element
     */
    @Override
    public IdentifierType getComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Same lookup as LogicalID: index 0 only, with null when no ComponentID is present.
            target = (IdentifierType)get_store().find_element_user(COMPONENTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ComponentID" element
     */
    @Override
    public boolean isSetComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ComponentID child exists.
            return get_store().count_elements(COMPONENTID$2) != 0;
        }
    }

    /**
     * Sets the "ComponentID" element
     */
    @Override
    public void setComponentID(IdentifierType componentID)
    {
        // Index 0 and the singleton kind go to the same base-class setter used for LogicalID.
        generatedSetterHelperImpl(componentID, COMPONENTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ComponentID" element
     */
    @Override
    public IdentifierType addNewComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Adds a further ComponentID even if one exists; getComponentID still returns the
            // first.
            target = (IdentifierType)get_store().add_element_user(COMPONENTID$2);
            return target;
        }
    }

    /**
     * Unsets the "ComponentID" element
     */
    @Override
    public void unsetComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ComponentID is removed.
            get_store().remove_element(COMPONENTID$2, 0);
        }
    }

    /**
     * Gets a List of "ID" elements
     */
    @Override
    public List<IdentifierType> getIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the ID children: it stores nothing and each call goes through the
            // indexed methods, taking the monitor separately each time.
            final class IDList extends AbstractList<IdentifierType>
            {
                @Override
                public IdentifierType get(int i)
                {
                    return getIDArray(i);
                }

                @Override
                public IdentifierType set(int i, IdentifierType o)
                {
                    // Read first so the replaced element can be returned.
                    final IdentifierType old = getIDArray(i);
                    setIDArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, IdentifierType o)
                {
                    // An empty ID is inserted at i and o's content copied in, leaving o itself
                    // detached.
                    insertNewID(i).set(o);
                }

                @Override
                public IdentifierType remove(int i)
                {
                    // Captured before removal, because index i then holds the next ID.
                    final IdentifierType old = getIDArray(i);
                    removeID(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Counted from the store on every call, so iteration follows the current
                    // document.
                    return sizeOfIDArray();
                }
            }
            return new IDList();
        }
    }

    /**
     * Gets array of all "ID" elements
     * @deprecated
     */
    @Override @Deprecated
    public IdentifierType[] getIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<IdentifierType> target = new ArrayList<>();
            // The array holds the ID objects found in the store, in document order.
            get_store().find_all_element_users(ID$4, target);
            final IdentifierType[] result = new IdentifierType[target.size()];
            target.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ID" element
     */
    @Override
    public IdentifierType getIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // A missing index gives null from the store and becomes an IndexOutOfBoundsException;
            // with three IDs, i = 3 throws.
            target = (IdentifierType)get_store().find_element_user(ID$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "ID" element
     */
    @Override
    public int sizeOfIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$4);
        }
    }

    /**
     * Sets array of all "ID" element
     */
    @Override
    public void setIDArray(IdentifierType[] idArray)
    {
        check_orphaned();
        // Replaces the whole ID sequence with idArray, in order, through the base-class helper.
        arraySetterHelper(idArray, ID$4);
    }

    /**
     * Sets ith "ID" element
     */
    @Override
    public void setIDArray(int i, IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Overwrites an existing ID by copying id's content into it; it never appends.
            target = (IdentifierType)get_store().find_element_user(ID$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    @Override
    public IdentifierType insertNewID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The inserted ID is empty until the caller sets it.
            target = (IdentifierType)get_store().insert_element_user(ID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    @Override
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Always appends after the last ID.
            target = (IdentifierType)get_store().add_element_user(ID$4);
            return target;
        }
    }

    /**
     * Removes the ith "ID" element
     */
    @Override
    public void removeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // IDs after i each move down by one index.
            get_store().remove_element(ID$4, i);
        }
    }
}
