/*
 * Wraps one B2MML-V0600 complex element and exposes its ID, Description,
 * ResourceNetworkConnectionID and ConnectionProperty children as typed accessors over the XmlBeans
 * backing store. Nearly every accessor follows the same path: take the shared monitor(), call
 * check_orphaned, then find, count, insert or remove children by QName and a zero-based index that
 * counts only siblings with that name. Single children (ID, ResourceNetworkConnectionID) come back
 * as null when absent. The indexed getters and setters for repeated children throw
 * IndexOutOfBoundsException instead. The List views keep no data of their own: each call goes back
 * through the indexed methods, so each call reads the current store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionIDType;
import org.fenrivel.xml.b2MMLV0600.ResourceNetworkConnectionTypeType;
import org.fenrivel.xml.b2MMLV0600.ResourcePropertyType;

/**
 * An XML ResourceNetworkConnectionTypeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ResourceNetworkConnectionTypeTypeImpl extends XmlComplexContentImpl implements ResourceNetworkConnectionTypeType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ResourceNetworkConnectionTypeTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the base class; this constructor creates no child elements.
        super(sType);
    }
    
    /**
     * All four names share one namespace URI, and the store matches children on namespace and
     * local name together, so a change to either part here changes which children these accessors
     * can see.
     */
    private static final QName ID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName RESOURCENETWORKCONNECTIONID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ResourceNetworkConnectionID");
    private static final QName CONNECTIONPROPERTY_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ConnectionProperty");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched, here and in the accessors below,
            // so a detached object is rejected before any read or write.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 asks for the first ID child only; if the document holds more than one, the
            // rest are never returned here.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, 0);
            // Absence is reported as null rather than as an exception, unlike the indexed
            // Description getter.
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
        // singleton kind: single element setter
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty ID without checking for an existing one; if one is already
            // present, getID keeps returning the first.
            target = (IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        // Local list class with no storage: every method calls back into the outer indexed
        // accessors, so reads and writes go straight to the store and the size follows changes
        // made elsewhere.
        final class DescriptionList extends java.util.AbstractList<DescriptionType>
        {
            public DescriptionType get(int i)
            {
                // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                // getDescriptionArray(int).
                return ResourceNetworkConnectionTypeTypeImpl.this.getDescriptionArray(i);
            }
            
            public DescriptionType set(int i, DescriptionType o)
            {
                // The lookup comes first so a bad index throws before setDescriptionArray writes
                // anything.
                DescriptionType old = ResourceNetworkConnectionTypeTypeImpl.this.getDescriptionArray(i);
                ResourceNetworkConnectionTypeTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            public void add(int i, DescriptionType o)
            {
                // Inserts an empty Description at position i, then copies o's content into it;
                // AbstractList.add(o) calls this with i equal to size(), so with two Descriptions
                // add(o) reaches add(2, o).
                ResourceNetworkConnectionTypeTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            public DescriptionType remove(int i)
            {
                // Reading first makes an out-of-range index throw before remove_element is called.
                DescriptionType old = ResourceNetworkConnectionTypeTypeImpl.this.getDescriptionArray(i);
                ResourceNetworkConnectionTypeTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
            {
                // Counted from the store on each call rather than cached.
                return ResourceNetworkConnectionTypeTypeImpl.this.sizeOfDescriptionArray();
            }
            
        }
        
        // The monitor covers only creating the view; each later list call takes the lock again
        // through the outer methods, so a run of list operations is not atomic as a whole.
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
            // Builds a fresh array from the store's current contents; later additions or removals
            // do not change an array already returned, and with no Description children the result
            // has length zero.
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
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
            // i counts Description siblings only: with two Descriptions, i = 1 returns the second,
            // while i = 2 gets null from the store and so the exception below.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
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
            // Counts only children named Description in this namespace; ID and the other children
            // do not add to it.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Hands the whole array to the base-class helper, which applies it to the Description
        // children as a group.
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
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
            // The target must already exist, so this method never grows the run: i equal to the
            // current count throws rather than appending.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes description's content into the element already in the store, so that element
            // keeps its place among its siblings.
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
            // Unlike setDescriptionArray(int, ...), this grows the run: the new empty element
            // takes position i and later Descriptions shift up by one.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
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
            // The new Description goes after the last existing one and stays empty until the
            // caller fills the returned object.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Later Descriptions shift down by one, so removing at 0 and then at 1 deletes the
            // original first and third elements.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
    
    /**
     * Gets the "ResourceNetworkConnectionID" element
     */
    public ResourceNetworkConnectionIDType getResourceNetworkConnectionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceNetworkConnectionIDType target = null;
            // Optional child: null here means absent, which isSetResourceNetworkConnectionID
            // reports as false.
            target = (ResourceNetworkConnectionIDType)get_store().find_element_user(RESOURCENETWORKCONNECTIONID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResourceNetworkConnectionID" element
     */
    public boolean isSetResourceNetworkConnectionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including several such children.
            return get_store().count_elements(RESOURCENETWORKCONNECTIONID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ResourceNetworkConnectionID" element
     */
    public void setResourceNetworkConnectionID(ResourceNetworkConnectionIDType resourceNetworkConnectionID)
    {
        // singleton kind: single element setter
        generatedSetterHelperImpl(resourceNetworkConnectionID, RESOURCENETWORKCONNECTIONID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceNetworkConnectionID" element
     */
    public ResourceNetworkConnectionIDType addNewResourceNetworkConnectionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceNetworkConnectionIDType target = null;
            // Appends without removing an existing ResourceNetworkConnectionID, so after two calls
            // the count is 2 and the getter still returns the first.
            target = (ResourceNetworkConnectionIDType)get_store().add_element_user(RESOURCENETWORKCONNECTIONID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ResourceNetworkConnectionID" element
     */
    public void unsetResourceNetworkConnectionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if more than one exists,
            // isSetResourceNetworkConnectionID stays true afterwards.
            get_store().remove_element(RESOURCENETWORKCONNECTIONID_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "ConnectionProperty" elements
     */
    public java.util.List<ResourcePropertyType> getConnectionPropertyList()
    {
        // Same forwarding view as DescriptionList, bound to the ConnectionProperty children, whose
        // elements are ResourcePropertyType values.
        final class ConnectionPropertyList extends java.util.AbstractList<ResourcePropertyType>
        {
            public ResourcePropertyType get(int i)
            {
                return ResourceNetworkConnectionTypeTypeImpl.this.getConnectionPropertyArray(i);
            }
            
            public ResourcePropertyType set(int i, ResourcePropertyType o)
            {
                // The lookup comes first so a bad index throws before any write.
                ResourcePropertyType old = ResourceNetworkConnectionTypeTypeImpl.this.getConnectionPropertyArray(i);
                ResourceNetworkConnectionTypeTypeImpl.this.setConnectionPropertyArray(i, o);
                return old;
            }
            
            public void add(int i, ResourcePropertyType o)
            {
                // Inserts an empty ConnectionProperty at i, then copies o into it.
                ResourceNetworkConnectionTypeTypeImpl.this.insertNewConnectionProperty(i).set(o);
            }
            
            public ResourcePropertyType remove(int i)
            {
                ResourcePropertyType old = ResourceNetworkConnectionTypeTypeImpl.this.getConnectionPropertyArray(i);
                ResourceNetworkConnectionTypeTypeImpl.this.removeConnectionProperty(i);
                return old;
            }
            
            public int size()
            {
                return ResourceNetworkConnectionTypeTypeImpl.this.sizeOfConnectionPropertyArray();
            }
            
        }
        
        // The lock is held only while the view is constructed.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConnectionPropertyList();
        }
    }
    
    /**
     * Gets array of all "ConnectionProperty" elements
     * @deprecated
     */
    @Deprecated
    public ResourcePropertyType[] getConnectionPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ResourcePropertyType> targetList = new java.util.ArrayList<ResourcePropertyType>();
            // Collects every ConnectionProperty into a new list, then copies it into an array
            // sized to match.
            get_store().find_all_element_users(CONNECTIONPROPERTY_QNAME, targetList);
            ResourcePropertyType[] result = new ResourcePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConnectionProperty" element
     */
    public ResourcePropertyType getConnectionPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyType target = null;
            // Null from the store means i lies outside 0..count-1, and it becomes an
            // IndexOutOfBoundsException.
            target = (ResourcePropertyType)get_store().find_element_user(CONNECTIONPROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConnectionProperty" element
     */
    public int sizeOfConnectionPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIONPROPERTY_QNAME);
        }
    }
    
    /**
     * Sets array of all "ConnectionProperty" element
     */
    public void setConnectionPropertyArray(ResourcePropertyType[] connectionPropertyArray)
    {
        check_orphaned();
        // Replaces the ConnectionProperty children as a group through the base helper, keyed by
        // CONNECTIONPROPERTY_QNAME.
        arraySetterHelper(connectionPropertyArray, CONNECTIONPROPERTY_QNAME);
    }
    
    /**
     * Sets ith "ConnectionProperty" element
     */
    public void setConnectionPropertyArray(int i, ResourcePropertyType connectionProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyType target = null;
            // The element must already exist; this setter does not append.
            target = (ResourcePropertyType)get_store().find_element_user(CONNECTIONPROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(connectionProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConnectionProperty" element
     */
    public ResourcePropertyType insertNewConnectionProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyType target = null;
            // ConnectionProperty elements at i and beyond move up one position.
            target = (ResourcePropertyType)get_store().insert_element_user(CONNECTIONPROPERTY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConnectionProperty" element
     */
    public ResourcePropertyType addNewConnectionProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyType target = null;
            // The new empty element is appended after the last ConnectionProperty.
            target = (ResourcePropertyType)get_store().add_element_user(CONNECTIONPROPERTY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConnectionProperty" element
     */
    public void removeConnectionProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(CONNECTIONPROPERTY_QNAME, i);
        }
    }
}
