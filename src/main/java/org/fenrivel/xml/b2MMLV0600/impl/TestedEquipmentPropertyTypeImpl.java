/*
 * Maps an XML element with an EquipmentID child and a PropertyID child onto typed Java accessors
 * that read and write the XmlBeans store behind this object. For each child, a getter, a setter
 * and an appender share one QName constant. The getters and appenders run under the object's
 * monitor. Getters and setters address only the first matching child, while appenders always add
 * another.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EquipmentIDType;
import org.fenrivel.xml.b2MMLV0600.PropertyIDType;
import org.fenrivel.xml.b2MMLV0600.TestedEquipmentPropertyType;

/**
 * An XML TestedEquipmentPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class TestedEquipmentPropertyTypeImpl extends XmlComplexContentImpl implements TestedEquipmentPropertyType
{
	private static final long serialVersionUID = 1L;
	
	public TestedEquipmentPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Both the namespace and the local name must match for the store to find a child, so editing
     * either changes what every EquipmentID accessor below sees.
     */
    private static final QName EQUIPMENTID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentID");
    private static final QName PROPERTYID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PropertyID");
    
    
    /**
     * Gets the "EquipmentID" element
     */
    public EquipmentIDType getEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            // Index 0 selects the first EquipmentID child, so any extra ones added by
            // addNewEquipmentID are never returned here.
            target = (EquipmentIDType)get_store().find_element_user(EQUIPMENTID$0, 0);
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
    public void setEquipmentID(EquipmentIDType equipmentID)
    {
        // The singleton kind replaces the first EquipmentID child, or creates it when absent, so
        // repeated calls never add children.
        generatedSetterHelperImpl(equipmentID, EQUIPMENTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentID" element
     */
    public EquipmentIDType addNewEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            target = (EquipmentIDType)get_store().add_element_user(EQUIPMENTID$0);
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
            // This appends even if a PropertyID already exists, and getPropertyID keeps returning
            // the first one.
            target = (PropertyIDType)get_store().add_element_user(PROPERTYID$2);
            return target;
        }
    }
}
