/*
 * Exposes one schema-typed XML element as an XMLBeans object whose children are read and changed
 * by qualified name. Its children are one ID, an optional Version, and repeated Description,
 * NodeType and ConnectionType elements. Every accessor goes through the shared store from
 * get_store(), and almost all of them hold the monitor() lock and call check_orphaned() before
 * touching it. The store is the only state, so all reads and writes see the same XML. The three
 * list views do no storage of their own: each call forwards to the indexed getters, setters,
 * inserts, removes and counts for its element name.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionTypeType;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType;

/**
 * An XML WorkflowSpecificationTypeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class WorkflowSpecificationTypeTypeImpl extends XmlComplexContentImpl implements WorkflowSpecificationTypeType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as this value
     * is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is handed to the XMLBeans base, which ties this instance to its
     * schema type. Instances are normally made by the XMLBeans runtime rather than by callers.
     */
    public WorkflowSpecificationTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element is found in the store by namespace plus local name. A QName that does not
     * match the XML exactly makes lookups return nothing and counts return zero.
     */
    private static final QName ID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName VERSION$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Version");
    private static final QName DESCRIPTION$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName NODETYPE$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "NodeType");
    private static final QName CONNECTIONTYPE$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ConnectionType");
    
    
    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        // The monitor is shared with the rest of the document. Holding it keeps the store from
        // changing between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 selects the first ID child, because this type holds ID as a single element.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
            // An absent ID gives null rather than an exception. The indexed repeated getters below
            // behave differently and throw.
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
    public void setID(org.fenrivel.xml.b2MMLV0600.IdentifierType id)
    {
        // The singleton setter kind makes the shared helper target the element at index 0 instead
        // of an array slot. Version uses the same pattern.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Appends a new empty ID child rather than reusing the first one. Callers that only
            // want to fill an existing ID should use getID or setID.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public org.fenrivel.xml.b2MMLV0600.VersionType getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.VersionType target = null;
            // Version is optional, so null here simply means the child is absent. Use isSetVersion
            // to test for it without fetching the element.
            target = (org.fenrivel.xml.b2MMLV0600.VersionType)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set. For example, a count of 1 gives true and a count
            // of 0 gives false.
            return get_store().count_elements(VERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(org.fenrivel.xml.b2MMLV0600.VersionType version)
    {
        // Writes through index 0 in the same singleton mode as setID.
        generatedSetterHelperImpl(version, VERSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Version" element
     */
    public org.fenrivel.xml.b2MMLV0600.VersionType addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.VersionType target = null;
            // Appends a new empty Version element. Fill it through the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.VersionType)get_store().add_element_user(VERSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Version child, at index 0.
            get_store().remove_element(VERSION$2, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // A live view with no copy of its own. Every get, set, add, remove and size call re-reads
        // the store through the outer indexed methods, so it always reflects the current XML.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            {
                return WorkflowSpecificationTypeTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // The element is read before the write, so an index out of range throws before
                // anything is changed.
                DescriptionType old = WorkflowSpecificationTypeTypeImpl.this.getDescriptionArray(i);
                WorkflowSpecificationTypeTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType o)
            {
                // Inserting an empty element at i and then copying o into it shifts later elements
                // up by one. AbstractList.add(o) reaches this with i equal to size(), which
                // appends.
                WorkflowSpecificationTypeTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public DescriptionType remove(int i)
            {
                // The get runs first, so a bad index throws IndexOutOfBoundsException and nothing
                // is removed.
                DescriptionType old = WorkflowSpecificationTypeTypeImpl.this.getDescriptionArray(i);
                WorkflowSpecificationTypeTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recounted on every call rather than cached, so iteration follows
                // inserts and removes made through either path.
                return WorkflowSpecificationTypeTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        // The lock covers only the orphan check. After that, each list call takes the lock again
        // through the outer methods.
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
    public org.fenrivel.xml.b2MMLV0600.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Description child in document order into an untyped list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            // Copies the list into a typed array sized to the count. Later inserts or removals do
            // not change this array, although the element objects in it stay tied to the store.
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
            // Zero-based position among the Description children only. With three of them, i = 3
            // finds nothing and throws.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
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
            // Counts only children named Description. NodeType and ConnectionType children do not
            // count here.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.fenrivel.xml.b2MMLV0600.DescriptionType[] descriptionArray)
    {
        // Replaces the whole Description sequence with the array's elements. This is the only bulk
        // writer here, and it does not take the monitor itself.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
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
            // Locates the existing element at i. The content of description is then copied into it
            // rather than putting the passed object in its place.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                // Out-of-range indexes throw instead of appending. Use insertNewDescription or
                // addNewDescription to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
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
            // With three Description children, inserting at 1 creates an empty element at position
            // 1. The former positions 1 and 2 become 2 and 3, and the size becomes 4.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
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
            // Appends after the last Description, the same as inserting at the current size.
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Later Description children shift down by one. For example, removing index 0 of three
            // leaves the old positions 1 and 2 at 0 and 1.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets a List of "NodeType" elements
     */
    public List<WorkflowSpecificationNodeTypeType> getNodeTypeList()
    {
        // A live NodeType view built the same way as the Description view. Each call forwards to
        // the NodeType methods of this object.
        final class NodeTypeList extends AbstractList<WorkflowSpecificationNodeTypeType>
        {
            @Override
            public WorkflowSpecificationNodeTypeType get(int i)
            {
                return WorkflowSpecificationTypeTypeImpl.this.getNodeTypeArray(i);
            }
            
            @Override
            public WorkflowSpecificationNodeTypeType set(int i, WorkflowSpecificationNodeTypeType o)
            {
                WorkflowSpecificationNodeTypeType old = WorkflowSpecificationTypeTypeImpl.this.getNodeTypeArray(i);
                // Copies o into the existing NodeType at i, after the get has already checked the
                // index.
                WorkflowSpecificationTypeTypeImpl.this.setNodeTypeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, WorkflowSpecificationNodeTypeType o)
            {
                // Creates an empty NodeType at i and then copies o into it, so later NodeTypes
                // move up by one.
                WorkflowSpecificationTypeTypeImpl.this.insertNewNodeType(i).set(o);
            }
            
            @Override
            public WorkflowSpecificationNodeTypeType remove(int i)
            {
                // The read comes first, so an invalid index throws before any NodeType is removed.
                WorkflowSpecificationNodeTypeType old = WorkflowSpecificationTypeTypeImpl.this.getNodeTypeArray(i);
                WorkflowSpecificationTypeTypeImpl.this.removeNodeType(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return WorkflowSpecificationTypeTypeImpl.this.sizeOfNodeTypeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NodeTypeList();
        }
    }
    
    /**
     * Gets array of all "NodeType" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType[] getNodeTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all NodeType children in document order for a one-time array snapshot.
            get_store().find_all_element_users(NODETYPE$6, targetList);
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType[] result = new org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NodeType" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType getNodeTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType target = null;
            // Zero-based among NodeType children. A missing element becomes
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType)get_store().find_element_user(NODETYPE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NodeType" element
     */
    public int sizeOfNodeTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted from the store on each call. The NodeType list view's size depends on
            // this.
            return get_store().count_elements(NODETYPE$6);
        }
    }
    
    /**
     * Sets array of all "NodeType" element
     */
    public void setNodeTypeArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType[] nodeTypeArray)
    {
        check_orphaned();
        // Replaces every NodeType child with the array's contents in one helper call.
        arraySetterHelper(nodeTypeArray, NODETYPE$6);
    }
    
    /**
     * Sets ith "NodeType" element
     */
    public void setNodeTypeArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType nodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType target = null;
            // Requires an existing element at i. The value of nodeType is copied into it.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType)get_store().find_element_user(NODETYPE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nodeType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NodeType" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType insertNewNodeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType target = null;
            // Inserting at the current count appends, and smaller indexes shift the later
            // NodeTypes up.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType)get_store().insert_element_user(NODETYPE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NodeType" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType addNewNodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType target = null;
            // Appends an empty NodeType after the last one and returns it to be filled in.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationNodeTypeType)get_store().add_element_user(NODETYPE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "NodeType" element
     */
    public void removeNodeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the NodeType at i, and later ones move down one position.
            get_store().remove_element(NODETYPE$6, i);
        }
    }
    
    /**
     * Gets a List of "ConnectionType" elements
     */
    public List<WorkflowSpecificationConnectionTypeType> getConnectionTypeList()
    {
        // A live ConnectionType view that mirrors the NodeType and Description views. It holds no
        // state beyond the enclosing object.
        final class ConnectionTypeList extends AbstractList<WorkflowSpecificationConnectionTypeType>
        {
            @Override
            public WorkflowSpecificationConnectionTypeType get(int i)
            {
                return WorkflowSpecificationTypeTypeImpl.this.getConnectionTypeArray(i);
            }
            
            @Override
            public WorkflowSpecificationConnectionTypeType set(int i, WorkflowSpecificationConnectionTypeType o)
            {
                WorkflowSpecificationConnectionTypeType old = WorkflowSpecificationTypeTypeImpl.this.getConnectionTypeArray(i);
                // The setter checks the index again, so a concurrent removal after the read still
                // throws rather than appending.
                WorkflowSpecificationTypeTypeImpl.this.setConnectionTypeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, WorkflowSpecificationConnectionTypeType o)
            {
                // Insert-then-copy means the list never holds o itself, only a store element
                // carrying its content.
                WorkflowSpecificationTypeTypeImpl.this.insertNewConnectionType(i).set(o);
            }
            
            @Override
            public WorkflowSpecificationConnectionTypeType remove(int i)
            {
                WorkflowSpecificationConnectionTypeType old = WorkflowSpecificationTypeTypeImpl.this.getConnectionTypeArray(i);
                // Removal happens only after a successful read of index i.
                WorkflowSpecificationTypeTypeImpl.this.removeConnectionType(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return WorkflowSpecificationTypeTypeImpl.this.sizeOfConnectionTypeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConnectionTypeList();
        }
    }
    
    /**
     * Gets array of all "ConnectionType" elements
     */
    @Deprecated
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionTypeType[] getConnectionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the ConnectionType children in document order. The array built from them is
            // not updated by later changes.
            get_store().find_all_element_users(CONNECTIONTYPE$8, targetList);
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionTypeType[] result = new org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConnectionType" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionTypeType getConnectionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionTypeType target = null;
            // For example, with two ConnectionTypes, i = 2 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionTypeType)get_store().find_element_user(CONNECTIONTYPE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConnectionType" element
     */
    public int sizeOfConnectionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ConnectionType children.
            return get_store().count_elements(CONNECTIONTYPE$8);
        }
    }
    
    /**
     * Sets array of all "ConnectionType" element
     */
    public void setConnectionTypeArray(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionTypeType[] connectionTypeArray)
    {
        check_orphaned();
        // Bulk replacement of the whole ConnectionType sequence by the array's elements.
        arraySetterHelper(connectionTypeArray, CONNECTIONTYPE$8);
    }
    
    /**
     * Sets ith "ConnectionType" element
     */
    public void setConnectionTypeArray(int i, org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionTypeType connectionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionTypeType target = null;
            // The element must already exist at i. Its content is overwritten with that of
            // connectionType.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionTypeType)get_store().find_element_user(CONNECTIONTYPE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(connectionType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConnectionType" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionTypeType insertNewConnectionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionTypeType target = null;
            // Creates an empty ConnectionType at i and shifts the following ones up by one.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionTypeType)get_store().insert_element_user(CONNECTIONTYPE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConnectionType" element
     */
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionTypeType addNewConnectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionTypeType target = null;
            // Appends an empty ConnectionType after the current last one.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationConnectionTypeType)get_store().add_element_user(CONNECTIONTYPE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConnectionType" element
     */
    public void removeConnectionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ConnectionType at i, and later ones shift down by one.
            get_store().remove_element(CONNECTIONTYPE$8, i);
        }
    }
}
