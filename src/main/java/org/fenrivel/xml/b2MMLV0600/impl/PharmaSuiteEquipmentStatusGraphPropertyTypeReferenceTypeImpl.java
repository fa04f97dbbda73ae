/*
 * Binds an XML complex type with an identifier plus category, display-on-tile and position
 * children to typed Java accessors over an XmlBeans store. Every accessor locks monitor(), runs
 * check_orphaned, and then reads or writes the first child whose QName matches one of the
 * constants below. Plain getters turn that child into a Java value and fall back to null, false or
 * 0 when it is missing. The x-getters return the live XML node, or null when the child is missing.
 * Setters look for the child and create it only when it is absent, so repeated calls overwrite one
 * element instead of adding more.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;
import org.fenrivel.xml.b2MMLV0600.PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType;

/**
 * An XML PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceTypeImpl extends XmlComplexContentImpl implements PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that the XmlBeans runtime supplies when it creates this binding, and
     * hands it unchanged to XmlComplexContentImpl.
     */
    public PharmaSuiteEquipmentStatusGraphPropertyTypeReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace, and lookups match namespace and local name exactly. A
     * child spelled differently, such as UiCategory instead of uiCategory, is never found and
     * reads as absent.
     */
    private static final QName PROPERTYTYPEID = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PropertyTypeID");
    private static final QName UICATEGORY = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "uiCategory");
    private static final QName UIDISPLAYONTILE = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "uiDisplayOnTile");
    private static final QName UIPOSITION = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "uiPosition");
    
    
    /**
     * Gets the "PropertyTypeID" element
     */
    public IdentifierType getPropertyTypeID()
    {
        // Holding the store's monitor keeps the find and the return atomic with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned stops the call before any store access when this object no longer
            // belongs to a document.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // Index 0 selects the first PropertyTypeID child, so this getter never sees any later
            // duplicates.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().find_element_user(PROPERTYTYPEID, 0);
            // A missing child surfaces as null, so callers must null-check before reading the
            // identifier.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyTypeID" element
     */
    public void setPropertyTypeID(org.fenrivel.xml.b2MMLV0600.IdentifierType propertyTypeID)
    {
        // The singleton kind makes the helper target index 0. It adds the child only when none
        // exists and otherwise replaces the existing child's content, so this setter never creates
        // a second PropertyTypeID.
        generatedSetterHelperImpl(propertyTypeID, PROPERTYTYPEID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyTypeID" element
     */
    public org.fenrivel.xml.b2MMLV0600.IdentifierType addNewPropertyTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.IdentifierType target = null;
            // add_element_user appends a new empty child even when PropertyTypeID is already
            // present. getPropertyTypeID keeps returning the first child, so a second add leaves
            // two elements and the getter still reads the older one.
            target = (org.fenrivel.xml.b2MMLV0600.IdentifierType)get_store().add_element_user(PROPERTYTYPEID);
            return target;
        }
    }
    
    /**
     * Gets the "uiCategory" element
     */
    public java.lang.String getUiCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UICATEGORY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uiCategory" element
     */
    public org.apache.xmlbeans.XmlString xgetUiCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getUiCategory, this returns the live XmlString node, or null when absent.
            // Changes made through the returned node go straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UICATEGORY, 0);
            return target;
        }
    }
    
    /**
     * Sets the "uiCategory" element
     */
    public void setUiCategory(java.lang.String uiCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single uiCategory child. The first call on an empty object
            // creates it, and later calls only overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UICATEGORY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UICATEGORY);
            }
            target.setStringValue(uiCategory);
        }
    }
    
    /**
     * Sets (as xml) the "uiCategory" element
     */
    public void xsetUiCategory(org.apache.xmlbeans.XmlString uiCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UICATEGORY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UICATEGORY);
            }
            // set replaces the target node's content with the argument's value instead of
            // inserting the argument node itself.
            target.set(uiCategory);
        }
    }
    
    /**
     * Gets the "uiDisplayOnTile" element
     */
    public boolean getUiDisplayOnTile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UIDISPLAYONTILE, 0);
            // No isSet method exists for uiDisplayOnTile. An absent child and an explicit false
            // both return false, so test xgetUiDisplayOnTile for null to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "uiDisplayOnTile" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUiDisplayOnTile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UIDISPLAYONTILE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "uiDisplayOnTile" element
     */
    public void setUiDisplayOnTile(boolean uiDisplayOnTile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UIDISPLAYONTILE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UIDISPLAYONTILE);
            }
            target.setBooleanValue(uiDisplayOnTile);
        }
    }
    
    /**
     * Sets (as xml) the "uiDisplayOnTile" element
     */
    public void xsetUiDisplayOnTile(org.apache.xmlbeans.XmlBoolean uiDisplayOnTile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UIDISPLAYONTILE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UIDISPLAYONTILE);
            }
            target.set(uiDisplayOnTile);
        }
    }
    
    /**
     * Gets the "uiPosition" element
     */
    public long getUiPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UIPOSITION, 0);
            // An absent uiPosition returns 0L, which is indistinguishable from a stored 0. Only a
            // null from xgetUiPosition reveals that the element is missing.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "uiPosition" element
     */
    public org.apache.xmlbeans.XmlLong xgetUiPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(UIPOSITION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "uiPosition" element
     */
    public void setUiPosition(long uiPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an empty object, setUiPosition(5) finds nothing, appends uiPosition and
            // stores 5. A following setUiPosition(7) finds that child and overwrites it with 7,
            // leaving one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UIPOSITION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UIPOSITION);
            }
            target.setLongValue(uiPosition);
        }
    }
    
    /**
     * Sets (as xml) the "uiPosition" element
     */
    public void xsetUiPosition(org.apache.xmlbeans.XmlLong uiPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(UIPOSITION, 0);
            if (target == null)
            {
                // The child is created first when missing, so set always has a node to copy the
                // value into.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(UIPOSITION);
            }
            target.set(uiPosition);
        }
    }
}
