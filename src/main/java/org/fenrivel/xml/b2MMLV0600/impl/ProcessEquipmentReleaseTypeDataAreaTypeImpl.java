/*
 * Holds the data area of a release message: a User text element that may be absent and an
 * EquipmentID identifier element, both namespace-qualified and stored through the Apache XMLBeans
 * store. User is a simple string with plain and typed (XmlString) getters and setters plus
 * presence test and removal. EquipmentID is a complex child that can be fetched, replaced through
 * the singleton setter helper or appended. Every method except setEquipmentID checks for orphaning
 * and holds the monitor lock while touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.ProcessEquipmentReleaseTypeDataAreaType;

/**
 * An XML ProcessEquipmentReleaseTypeDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessEquipmentReleaseTypeDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessEquipmentReleaseTypeDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessEquipmentReleaseTypeDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first User element; null only when no User element exists.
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
            // Returns the typed XmlString node of the first User element, or null when absent.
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
            // Counts User children instead of fetching one, so any count above zero counts as set.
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
            // Writes into the first User element or adds one when there is none, so setting twice
            // still leaves a single User.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$0, 0);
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
            // Follows the same find-or-add path as setUser, copying its value from another
            // XmlString.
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
            // Removes the User at index 0; with one User present, getUser then returns null and
            // isSetUser returns false.
            get_store().remove_element(USER$0, 0);
        }
    }
    
    /**
     * Gets the "EquipmentID" element
     */
    public IdentifierType getEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Returns the first EquipmentID child, or null when it has not been created.
            target = (IdentifierType)get_store().find_element_user(EQUIPMENTID$2, 0);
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
    public void setEquipmentID(IdentifierType equipmentID)
    {
        // Replaces the EquipmentID at index 0, or adds it when missing, through the singleton
        // setter helper.
        generatedSetterHelperImpl(equipmentID, EQUIPMENTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentID" element
     */
    public IdentifierType addNewEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends a new empty EquipmentID even if one exists; getEquipmentID keeps returning
            // the first.
            target = (IdentifierType)get_store().add_element_user(EQUIPMENTID$2);
            return target;
        }
    }
}
