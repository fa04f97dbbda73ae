/*
 * Maps an XML complex type describing one status onto typed Java accessors backed by an XmlBeans
 * store. Its children are an identifier, an optional description, an optional display name and two
 * boolean flags. Each accessor synchronizes on monitor(), calls check_orphaned, and then finds,
 * appends, counts or removes the first child matching a QName constant. Description and
 * DisplayName have isSet and unset methods built on count_elements and remove_element. CanExpire
 * and IsDefaultState only expose defaults, so their absence shows only through the x-getters.
 * Setters create the child on first use and overwrite it afterwards.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DescriptionType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphStatusType;

/**
 * An XML PharmaSuiteEquipmentStatusGraphStatusType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class PharmaSuiteEquipmentStatusGraphStatusTypeImpl extends XmlComplexContentImpl implements PharmaSuiteEquipmentStatusGraphStatusType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType for this binding from the XmlBeans runtime and passes it directly to
     * the XmlComplexContentImpl constructor.
     */
    public PharmaSuiteEquipmentStatusGraphStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share one namespace, and their local names must match exactly in case, for
     * example CanExpire. A document using other capitalization leaves those properties reading as
     * absent.
     */
    private static final QName ID = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ID");
    private static final QName DESCRIPTION = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Description");
    private static final QName DISPLAYNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "DisplayName");
    private static final QName CANEXPIRE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CanExpire");
    private static final QName ISDEFAULTSTATE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "IsDefaultState");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Only the first ID child at index 0 is consulted, and an absent ID is returned as
            // null.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(ID, 0);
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
        // The singleton helper rewrites the existing ID at index 0, or appends one when none
        // exists, so this setter never produces duplicates.
        generatedSetterHelperImpl(id, ID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally. Calling it on an object that already has an ID leaves two
            // ID children, and getID still reads the first.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(ID);
            return target;
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.DescriptionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().find_element_user(DESCRIPTION, 0);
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
            // count_elements counts every Description child, so this returns false only when there
            // are none. A true result means getDescription will return a non-null node.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(org.fenrivel.xml.b2MMLV0600.DescriptionType description)
    {
        // Replaces the content of the first Description when present, otherwise adds one. This
        // differs from addNewDescription, which always appends.
        generatedSetterHelperImpl(description, DESCRIPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (org.fenrivel.xml.b2MMLV0600.DescriptionType)get_store().add_element_user(DESCRIPTION);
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
            // Only the child at index 0 is removed. With two Description children, one remains and
            // isSetDescription stays true.
            get_store().remove_element(DESCRIPTION, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the live XmlString node or null. Use this when the caller needs to edit the
            // element in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME, 0);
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
            // Separates a missing DisplayName from an empty one. An empty element makes this true
            // while getDisplayName returns an empty string rather than null.
            return get_store().count_elements(DISPLAYNAME) != 0;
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
            // Reuses the first DisplayName when present and creates it otherwise, keeping exactly
            // one child for repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME);
            }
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
            // When there was a single DisplayName, afterwards getDisplayName returns null and
            // isSetDisplayName returns false.
            get_store().remove_element(DISPLAYNAME, 0);
        }
    }
    
    /**
     * Gets the "CanExpire" element
     */
    public boolean getCanExpire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANEXPIRE, 0);
            // No isSet method exists for CanExpire. An absent element and an explicit false both
            // yield false, and xgetCanExpire returning null is the way to detect absence.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanExpire" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanExpire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANEXPIRE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CanExpire" element
     */
    public void setCanExpire(boolean canExpire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setCanExpire(true) on a fresh object appends CanExpire holding true, and
            // getCanExpire then returns true. A later setCanExpire(false) rewrites that same child
            // rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANEXPIRE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANEXPIRE);
            }
            target.setBooleanValue(canExpire);
        }
    }
    
    /**
     * Sets (as xml) the "CanExpire" element
     */
    public void xsetCanExpire(org.apache.xmlbeans.XmlBoolean canExpire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANEXPIRE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANEXPIRE);
            }
            // set copies the argument's boolean value into the existing or newly created node.
            target.set(canExpire);
        }
    }
    
    /**
     * Gets the "IsDefaultState" element
     */
    public boolean getIsDefaultState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDEFAULTSTATE, 0);
            // An absent IsDefaultState reads as false, the same as an explicit false. Compare
            // xgetIsDefaultState with null to tell the two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsDefaultState" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDefaultState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDEFAULTSTATE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IsDefaultState" element
     */
    public void setIsDefaultState(boolean isDefaultState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create pattern as the other setters, so the element count for
            // IsDefaultState never grows past one through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDEFAULTSTATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDEFAULTSTATE);
            }
            target.setBooleanValue(isDefaultState);
        }
    }
    
    /**
     * Sets (as xml) the "IsDefaultState" element
     */
    public void xsetIsDefaultState(org.apache.xmlbeans.XmlBoolean isDefaultState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDEFAULTSTATE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDEFAULTSTATE);
            }
            target.set(isDefaultState);
        }
    }
}
