/*
 * Backs a complex XML value pairing one EquipmentClassID element with one PropertyID element, each
 * read and written in the XmlBeans store under its qualified name. Reads and appends lock the
 * object's monitor and check that it is still attached first. No method here removes either
 * element or tests for its presence, so absence shows up only as a null from a getter.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EquipmentClassIDType;
import org.fenrivel.xml.b2MMLV0600.PropertyIDType;
import org.fenrivel.xml.b2MMLV0600.TestedEquipmentClassPropertyType;

/**
 * An XML TestedEquipmentClassPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class TestedEquipmentClassPropertyTypeImpl extends XmlComplexContentImpl implements TestedEquipmentClassPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public TestedEquipmentClassPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two child elements; both are in the schema namespace.
     */
    private static final QName EQUIPMENTCLASSID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentClassID");
    private static final QName PROPERTYID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PropertyID");
    
    
    /**
     * Gets the "EquipmentClassID" element
     */
    public EquipmentClassIDType getEquipmentClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassIDType target = null;
            // Reads only the first EquipmentClassID and returns null when the element has not been
            // added yet.
            target = (EquipmentClassIDType)get_store().find_element_user(EQUIPMENTCLASSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentClassID" element
     */
    public void setEquipmentClassID(EquipmentClassIDType equipmentClassID)
    {
        // Overwrites the first EquipmentClassID with the given value, or creates it first if there
        // is none, so repeated calls leave one element.
        generatedSetterHelperImpl(equipmentClassID, EQUIPMENTCLASSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentClassID" element
     */
    public EquipmentClassIDType addNewEquipmentClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentClassIDType target = null;
            // Appends without checking for an existing element: calling it twice leaves two, and
            // getEquipmentClassID keeps returning the first.
            target = (EquipmentClassIDType)get_store().add_element_user(EQUIPMENTCLASSID$0);
            return target;
        }
    }
    
    /**
     * Gets the "PropertyID" element
     */
    public PropertyIDType getPropertyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyIDType target = null;
            // Same first-match rule as the class ID getter: null if no PropertyID exists.
            target = (PropertyIDType)get_store().find_element_user(PROPERTYID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertyID" element
     */
    public void setPropertyID(PropertyIDType propertyID)
    {
        // Fills or creates the first PropertyID, so unlike addNewPropertyID it never adds a second
        // one.
        generatedSetterHelperImpl(propertyID, PROPERTYID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyID" element
     */
    public PropertyIDType addNewPropertyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyIDType target = null;
            // Returns the new, empty element for the caller to fill; since it appends, use
            // setPropertyID when one may already exist.
            target = (PropertyIDType)get_store().add_element_user(PROPERTYID$2);
            return target;
        }
    }
}
