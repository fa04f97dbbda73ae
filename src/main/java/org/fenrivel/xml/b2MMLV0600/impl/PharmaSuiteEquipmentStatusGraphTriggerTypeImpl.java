/*
 * Gives typed access to the child elements of one XML trigger element in the B2MML-V0600
 * namespace: a required ID, an optional Description, a DisplayName string and an IsSystemCreated
 * boolean. Each accessor reads or writes child elements in the instance's XMLBeans store, keyed by
 * the QName constants below and always taken at index 0. Most methods lock the instance's
 * monitor() and call check_orphaned before touching the store. Missing elements read as null,
 * except IsSystemCreated, which reads as false.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PharmaSuiteEquipmentStatusGraphTriggerType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class PharmaSuiteEquipmentStatusGraphTriggerTypeImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphTriggerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which supplies the store and lock used by every
     * accessor here.
     */
    public PharmaSuiteEquipmentStatusGraphTriggerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the only keys used to find children, so editing one changes which element
     * all of its accessors reach.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final javax.xml.namespace.QName DISPLAYNAME$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "DisplayName");
    private static final javax.xml.namespace.QName ISSYSTEMCREATED$6 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "IsSystemCreated");
    
    
    /**
     * Gets the "ID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // The first ID child, or null when there is none. ID has no isSet or unset method in
            // this type.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID$0, 0);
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
        // Takes no lock itself. The singleton helper adds the index 0 ID when it is absent and
        // sets it from the argument.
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
            // Always appends, so calling it when an ID exists leaves two ID children, and getID
            // keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including after addNewDescription has appended a
            // second Description.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(org.fenrivel.xml.b2MMLV0600.DescriptionType description)
    {
        generatedSetterHelperImpl(description, DESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public org.fenrivel.xml.b2MMLV0600.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description; further ones stay in the document.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "DisplayName" element
     */
    public java.lang.String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, and null only when no DisplayName element exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayName" element
     */
    public org.apache.xmlbeans.XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString is returned without a null check, so it is null when the element
            // is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DisplayName" element
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "DisplayName" element
     */
    public void setDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the existing first DisplayName is reused, so repeated calls keep a
            // single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$4);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayName" element
     */
    public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$4);
            }
            // Gives the found or new element the value of the XmlString argument.
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "DisplayName" element
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAYNAME$4, 0);
        }
    }
    
    /**
     * Gets the "IsSystemCreated" element
     */
    public boolean getIsSystemCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSYSTEMCREATED$6, 0);
            if (target == null)
            {
                // A missing IsSystemCreated reads as false, the same as a stored false.
                // xgetIsSystemCreated returns null when the element is absent and tells the two
                // apart. There is no isSet or unset method for this element.
                return false;
            }
            // getBooleanValue reads the element's text as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsSystemCreated" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSystemCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSYSTEMCREATED$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IsSystemCreated" element
     */
    public void setIsSystemCreated(boolean isSystemCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first IsSystemCreated element is reused, and one is appended only when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSYSTEMCREATED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSYSTEMCREATED$6);
            }
            target.setBooleanValue(isSystemCreated);
        }
    }
    
    /**
     * Sets (as xml) the "IsSystemCreated" element
     */
    public void xsetIsSystemCreated(org.apache.xmlbeans.XmlBoolean isSystemCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSYSTEMCREATED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISSYSTEMCREATED$6);
            }
            // Gives the single IsSystemCreated element the value of the XmlBoolean argument.
            target.set(isSystemCreated);
        }
    }
}
