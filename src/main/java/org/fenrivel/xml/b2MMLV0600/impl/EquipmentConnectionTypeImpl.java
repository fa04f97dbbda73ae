/*
 * Maps an XML complex type with children ID, Description, ConnectionType, FromEquipmentID and
 * ToEquipmentID onto typed Java accessors. No child data is held in the object itself; every
 * accessor reads or edits the XmlBeans store, finding children by the QName constants below. Most
 * accessors take the lock from monitor() and call check_orphaned() before touching the store. ID
 * and ConnectionType are handled at index 0. Description, FromEquipmentID and ToEquipmentID each
 * get a live List view built on their own indexed get, set, insert and remove methods, plus count,
 * append and a snapshot array getter.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ConnectionTypeType;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.EquipmentConnectionType;
import org.fenrivel.xml.b2MMLV0600.FromEquipmentIDType;
import org.fenrivel.xml.b2MMLV0600.IDType;
import org.fenrivel.xml.b2MMLV0600.ToEquipmentIDType;

/**
 * An XML EquipmentConnectionType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class EquipmentConnectionTypeImpl extends XmlComplexContentImpl implements EquipmentConnectionType
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentConnectionTypeImpl(SchemaType sType)
    {
        // The schema type passed in is the type this instance reports; the XML content lives in
        // the store reached through get_store().
        super(sType);
    }
    
    /**
     * Each QName names one child element in the shared namespace, and the store matches on both
     * namespace URI and local name, so changing either changes which children every accessor for
     * that element sees.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName CONNECTIONTYPE$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ConnectionType");
    private static final QName FROMEQUIPMENTID$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "FromEquipmentID");
    private static final QName TOEQUIPMENTID$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ToEquipmentID");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID()
    {
        // The lock from monitor() serializes access to the store, so a lookup cannot interleave
        // with another thread's edit made through these accessors.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to its XML, so a stale
            // reference fails at once instead of reading detached data.
            check_orphaned();
            IDType target = null;
            // find_element_user returns null when there is no ID child, so an absent ID yields
            // null here rather than an exception.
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
    @Override
    public void setID(IDType id)
    {
        // Index 0 with the singleton kind replaces the single ID element, creating it first if absent.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // add_element_user appends unconditionally: if an ID already exists a second one is
            // added, while getID and setID keep working on the first, at index 0.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list holds no copy; every call goes back through the indexed methods
            // below, each of which takes the lock itself, so the list always shows the current
            // Description children and edits through it change the XML.
            return new AbstractList<DescriptionType>()
            {
                public DescriptionType get(int i)
                    { return getDescriptionArray(i); }
                public DescriptionType set(int i, DescriptionType o)
                    { DescriptionType old = getDescriptionArray(i);
                    setDescriptionArray(i, o);
                    return old; }
                // Adding first inserts an empty element at i and then copies o into it; with
                // children [A, B], add(1, C) gives [A, copy of C, B].
                public void add(int i, DescriptionType o)
                    { insertNewDescription(i).set(o); }
                public DescriptionType remove(int i)
                    { DescriptionType old = getDescriptionArray(i);
                    removeDescription(i);
                    return old; }
                // size() counts in the store on each call, so the list's length always matches the
                // store.
                public int size()
                    { return sizeOfDescriptionArray(); }
                
            };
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
            // Collects every Description child in document order and copies them into an array of
            // matching length; with none the result is an empty array, and later inserts or
            // removals do not change the array.
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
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
            // find_element_user returns null when i is at or past the count, which becomes
            // IndexOutOfBoundsException; with two Description children, i = 2 throws.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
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
            // Only children matching the Description QName are counted; other children do not
            // affect the result.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole Description sequence, so afterwards the count
        // equals the array length; three existing elements and a two-element array leave two.
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The element at i must already exist; this method never appends, so growing the
            // sequence goes through insertNewDescription or addNewDescription.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing element rather than placing
            // the passed object in the tree, so the count is unchanged.
            target.set(description);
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
            // Inserts before the element currently at i and shifts it and all later ones up by
            // one; with [A, B], i = 0 yields [new, A, B].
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
            // The new element goes last, so its index equals the count before the call.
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
            // Later Description children shift down by one; removing index 0 from [A, B, C] leaves
            // [B, C] with B now at 0.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "ConnectionType" element
     */
    @Override
    public ConnectionTypeType getConnectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionTypeType target = null;
            // Returns null, not an exception, when no ConnectionType child exists, unlike the
            // indexed getters of the repeating children.
            target = (ConnectionTypeType)get_store().find_element_user(CONNECTIONTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConnectionType" element
     */
    @Override
    public void setConnectionType(ConnectionTypeType connectionType)
    {
        // The singleton kind writes into the first ConnectionType child and creates it only if
        // missing, so repeated calls never add a second one.
        generatedSetterHelperImpl(connectionType, CONNECTIONTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConnectionType" element
     */
    @Override
    public ConnectionTypeType addNewConnectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionTypeType target = null;
            // Appends even when a ConnectionType already exists; getConnectionType and
            // setConnectionType would still act on the first.
            target = (ConnectionTypeType)get_store().add_element_user(CONNECTIONTYPE$4);
            return target;
        }
    }
    
    /**
     * Gets a List of "FromEquipmentID" elements
     */
    @Override
    public List<FromEquipmentIDType> getFromEquipmentIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the FromEquipmentID children, built on the indexed methods below as
            // with the Description list; From and To children are separate sequences and nothing
            // here ties the nth of one to the nth of the other.
            return new AbstractList<FromEquipmentIDType>()
            {
                public FromEquipmentIDType get(int i)
                    { return getFromEquipmentIDArray(i); }
                public FromEquipmentIDType set(int i, FromEquipmentIDType o)
                    { FromEquipmentIDType old = getFromEquipmentIDArray(i);
                    setFromEquipmentIDArray(i, o);
                    return old; }
                public void add(int i, FromEquipmentIDType o)
                    { insertNewFromEquipmentID(i).set(o); }
                public FromEquipmentIDType remove(int i)
                    { FromEquipmentIDType old = getFromEquipmentIDArray(i);
                    removeFromEquipmentID(i);
                    return old; }
                public int size()
                    { return sizeOfFromEquipmentIDArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "FromEquipmentID" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public FromEquipmentIDType[] getFromEquipmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<FromEquipmentIDType> targetList = new ArrayList<FromEquipmentIDType>();
            // Snapshot array: empty when there are no FromEquipmentID children, and unaffected by
            // later inserts or removals.
            get_store().find_all_element_users(FROMEQUIPMENTID$6, targetList);
            FromEquipmentIDType[] result = new FromEquipmentIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FromEquipmentID" element
     */
    @Override
    public FromEquipmentIDType getFromEquipmentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromEquipmentIDType target = null;
            // Null for i at or past the count becomes IndexOutOfBoundsException rather than a null
            // return.
            target = (FromEquipmentIDType)get_store().find_element_user(FROMEQUIPMENTID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FromEquipmentID" element
     */
    @Override
    public int sizeOfFromEquipmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count read here is the bound the indexed getter and setter check against.
            return get_store().count_elements(FROMEQUIPMENTID$6);
        }
    }
    
    /**
     * Sets array of all "FromEquipmentID" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setFromEquipmentIDArray(FromEquipmentIDType[] fromEquipmentIDArray)
    {
        check_orphaned();
        // Replaces the whole FromEquipmentID sequence; only the orphan check runs first and no
        // lock is taken in this method.
        arraySetterHelper(fromEquipmentIDArray, FROMEQUIPMENTID$6);
    }
    
    /**
     * Sets ith "FromEquipmentID" element
     */
    @Override
    public void setFromEquipmentIDArray(int i, FromEquipmentIDType fromEquipmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromEquipmentIDType target = null;
            target = (FromEquipmentIDType)get_store().find_element_user(FROMEQUIPMENTID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element at i; the element count stays the same.
            target.set(fromEquipmentID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FromEquipmentID" element
     */
    @Override
    public FromEquipmentIDType insertNewFromEquipmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromEquipmentIDType target = null;
            // The element previously at i and every later one shift up by one.
            target = (FromEquipmentIDType)get_store().insert_element_user(FROMEQUIPMENTID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FromEquipmentID" element
     */
    @Override
    public FromEquipmentIDType addNewFromEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromEquipmentIDType target = null;
            // The new element lands at index sizeOfFromEquipmentIDArray() minus one, counted after
            // the call.
            target = (FromEquipmentIDType)get_store().add_element_user(FROMEQUIPMENTID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "FromEquipmentID" element
     */
    @Override
    public void removeFromEquipmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FromEquipmentID children shift down by one, so indexes held from before the
            // call may now point one element further on.
            get_store().remove_element(FROMEQUIPMENTID$6, i);
        }
    }
    
    /**
     * Gets a List of "ToEquipmentID" elements
     */
    @Override
    public List<ToEquipmentIDType> getToEquipmentIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the ToEquipmentID children; its size and contents track the store on
            // every call through the indexed methods below.
            return new AbstractList<ToEquipmentIDType>()
            {
                public ToEquipmentIDType get(int i)
                    { return getToEquipmentIDArray(i); }
                public ToEquipmentIDType set(int i, ToEquipmentIDType o)
                    { ToEquipmentIDType old = getToEquipmentIDArray(i);
                    setToEquipmentIDArray(i, o);
                    return old; }
                public void add(int i, ToEquipmentIDType o)
                    { insertNewToEquipmentID(i).set(o); }
                public ToEquipmentIDType remove(int i)
                    { ToEquipmentIDType old = getToEquipmentIDArray(i);
                    removeToEquipmentID(i);
                    return old; }
                public int size()
                    { return sizeOfToEquipmentIDArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "ToEquipmentID" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public ToEquipmentIDType[] getToEquipmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ToEquipmentIDType> targetList = new ArrayList<ToEquipmentIDType>();
            // Snapshot of all ToEquipmentID children in document order; an empty array when there
            // are none.
            get_store().find_all_element_users(TOEQUIPMENTID$8, targetList);
            ToEquipmentIDType[] result = new ToEquipmentIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ToEquipmentID" element
     */
    @Override
    public ToEquipmentIDType getToEquipmentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToEquipmentIDType target = null;
            // With three ToEquipmentID children, valid indexes are 0 to 2 and i = 3 throws
            // IndexOutOfBoundsException.
            target = (ToEquipmentIDType)get_store().find_element_user(TOEQUIPMENTID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ToEquipmentID" element
     */
    @Override
    public int sizeOfToEquipmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOEQUIPMENTID$8);
        }
    }
    
    /**
     * Sets array of all "ToEquipmentID" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setToEquipmentIDArray(ToEquipmentIDType[] toEquipmentIDArray)
    {
        check_orphaned();
        // Replaces the whole ToEquipmentID sequence through arraySetterHelper; the count
        // afterwards equals the array length.
        arraySetterHelper(toEquipmentIDArray, TOEQUIPMENTID$8);
    }
    
    /**
     * Sets ith "ToEquipmentID" element
     */
    @Override
    public void setToEquipmentIDArray(int i, ToEquipmentIDType toEquipmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToEquipmentIDType target = null;
            target = (ToEquipmentIDType)get_store().find_element_user(TOEQUIPMENTID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i; the element must already exist.
            target.set(toEquipmentID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ToEquipmentID" element
     */
    @Override
    public ToEquipmentIDType insertNewToEquipmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToEquipmentIDType target = null;
            // With [A, B], inserting at 1 gives [A, new, B].
            target = (ToEquipmentIDType)get_store().insert_element_user(TOEQUIPMENTID$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ToEquipmentID" element
     */
    @Override
    public ToEquipmentIDType addNewToEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToEquipmentIDType target = null;
            // The new element goes last, after every existing ToEquipmentID child.
            target = (ToEquipmentIDType)get_store().add_element_user(TOEQUIPMENTID$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ToEquipmentID" element
     */
    @Override
    public void removeToEquipmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later ToEquipmentID children down by one index.
            get_store().remove_element(TOEQUIPMENTID$8, i);
        }
    }
}
