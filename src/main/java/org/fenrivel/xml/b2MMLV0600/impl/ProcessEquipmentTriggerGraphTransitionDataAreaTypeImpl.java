/*
 * XML Type:  ProcessEquipmentTriggerGraphTransitionDataAreaType
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * An XML ProcessEquipmentTriggerGraphTransitionDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessEquipmentTriggerGraphTransitionDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProcessEquipmentTriggerGraphTransitionDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessEquipmentTriggerGraphTransitionDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find, add, count and remove call below is keyed by one of these four names, so a
     * mismatch with the schema namespace or local name hides that element from its accessors.
     */
    private static final javax.xml.namespace.QName USER$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "User");
    private static final javax.xml.namespace.QName EQUIPMENTID$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentID");
    private static final javax.xml.namespace.QName GRAPHPURPOSE$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "GraphPurpose");
    private static final javax.xml.namespace.QName GRAPHTRIGGER$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "GraphTrigger");
    
    
    /**
     * Gets the "User" element
     */
    public java.lang.String getUser()
    {
        // Synchronizing on the shared monitor keeps the find-and-read pair atomic against other
        // threads editing the same tree, and check_orphaned rejects use after this object is
        // detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first User child is read, and when none exists the method returns null
            // rather than an empty string, so callers can tell absent from blank.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "User" element
     */
    public org.apache.xmlbeans.XmlString xgetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is the live XmlString bound into the document, or null if absent, and
            // writes through it change the stored element directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "User" element
     */
    public boolean isSetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so this also holds when more than one User child
            // is present.
            return get_store().count_elements(USER$0) != 0;
        }
    }
    
    /**
     * Sets the "User" element
     */
    public void setUser(java.lang.String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because the setter finds before it adds, the first call creates User and later calls
            // overwrite that same node instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER$0);
            }
            // The add above guarantees target is non-null here, so the text is always written to
            // exactly one node.
            target.setStringValue(user);
        }
    }
    
    /**
     * Sets (as xml) the "User" element
     */
    public void xsetUser(org.apache.xmlbeans.XmlString user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER$0);
            }
            // set copies the given value's content into the stored element rather than attaching
            // the argument object to the tree.
            target.set(user);
        }
    }
    
    /**
     * Unsets the "User" element
     */
    public void unsetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, so if several User children exist the next
            // one becomes the value getUser reports.
            get_store().remove_element(USER$0, 0);
        }
    }
    
    /**
     * Gets the "EquipmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // The IdentifierType node returned is the stored one, so edits made to it alter the
            // document without another setter call.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(EQUIPMENTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentID" element
     */
    public void setEquipmentID(org.fenrivel.xml.b2MMLV0600.IdentifierType equipmentID)
    {
        // EquipmentID at index 0 is replaced, or created when missing, from the argument's
        // content, which matches the find-then-add behaviour of the string setters.
        generatedSetterHelperImpl(equipmentID, EQUIPMENTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // This always adds a node, so if EquipmentID already exists there are two, and
            // getEquipmentID keeps returning the one at index 0.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(EQUIPMENTID$2);
            return target;
        }
    }
    
    /**
     * Gets the "GraphPurpose" element
     */
    public java.lang.String getGraphPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is the same as in getUser: the first GraphPurpose child, or null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRAPHPURPOSE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GraphPurpose" element
     */
    public org.apache.xmlbeans.XmlString xgetGraphPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRAPHPURPOSE$4, 0);
            // Unlike getGraphPurpose, this does not unwrap to a string, and a non-null result is
            // the stored node itself.
            return target;
        }
    }
    
    /**
     * Sets the "GraphPurpose" element
     */
    public void setGraphPurpose(java.lang.String graphPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating the element only when it is missing means repeated calls update a single
            // GraphPurpose node in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRAPHPURPOSE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRAPHPURPOSE$4);
            }
            target.setStringValue(graphPurpose);
        }
    }
    
    /**
     * Sets (as xml) the "GraphPurpose" element
     */
    public void xsetGraphPurpose(org.apache.xmlbeans.XmlString graphPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRAPHPURPOSE$4, 0);
            if (target == null)
            {
                // The new element is created empty and filled by set on the next line, so if that
                // set throws, an empty GraphPurpose is left in the document.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GRAPHPURPOSE$4);
            }
            target.set(graphPurpose);
        }
    }
    
    /**
     * Gets the "GraphTrigger" element
     */
    public java.lang.String getGraphTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GraphTrigger follows the same first-match rule, so an absent element gives null
            // here, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRAPHTRIGGER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GraphTrigger" element
     */
    public org.apache.xmlbeans.XmlString xgetGraphTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRAPHTRIGGER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GraphTrigger" element
     */
    public void setGraphTrigger(java.lang.String graphTrigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other string setters, the first call inserts GraphTrigger and later
            // calls rewrite its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRAPHTRIGGER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRAPHTRIGGER$6);
            }
            target.setStringValue(graphTrigger);
        }
    }
    
    /**
     * Sets (as xml) the "GraphTrigger" element
     */
    public void xsetGraphTrigger(org.apache.xmlbeans.XmlString graphTrigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This copies a typed XmlString into the first GraphTrigger, creating that element
            // when absent, in the same way xsetUser does.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRAPHTRIGGER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GRAPHTRIGGER$6);
            }
            target.set(graphTrigger);
        }
    }
}
