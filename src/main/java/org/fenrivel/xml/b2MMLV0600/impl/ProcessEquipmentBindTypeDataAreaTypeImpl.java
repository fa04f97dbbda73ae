/*
 * Holds the data area of a process-equipment bind message. It has two child elements in the B2MML
 * namespace: a string User and an IdentifierType EquipmentID. Every accessor locks the object's
 * monitor, checks that the object is still attached to its document, then reads or edits the
 * XMLBeans store under this node. Calls from several threads on one document are therefore
 * serialized. User can be read or written as plain text or as an XmlString, and both views work on
 * the same first User element. EquipmentID is handled as a whole child object that can be read,
 * replaced or appended.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessEquipmentBindTypeDataAreaType;

/**
 * An XML ProcessEquipmentBindTypeDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessEquipmentBindTypeDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessEquipmentBindTypeDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes the schema type this instance represents, and the superclass
     * records it as this object's type.
     */
    public ProcessEquipmentBindTypeDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is matched by namespace and local name together, so a User element in another
     * namespace is not seen by these accessors.
     */
    private static final QName USER$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "User");
    private static final QName EQUIPMENTID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentID");
    
    
    /**
     * Gets the "User" element
     */
    public java.lang.String getUser()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first User element (index 0) is read. When none exists, find_element_user
            // gives null and the getter returns null rather than an empty string.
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
            // There is no null check, so an absent User yields null here as well. Otherwise the
            // returned XmlString is the store's own value for the element.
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
            // Presence is a count test, so an empty User element still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$0, 0);
            // Reuses the first User if there is one and appends only when none exists. Repeated
            // calls therefore update one element instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER$0);
            }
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
            // Removes only the first User element, at index 0.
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
            // Returns the stored child object, so edits made through it change this data area.
            // Null means no EquipmentID has been added yet.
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
        // The singleton setter helper writes the given value into the one EquipmentID slot at
        // index 0, and creates the element if it is missing.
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
            // Always appends, even when an EquipmentID already exists. Calling it twice leaves two
            // EquipmentID elements, and getEquipmentID keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(EQUIPMENTID$2);
            return target;
        }
    }
}
