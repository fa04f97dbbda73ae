/*
 * Binds a data area with three IdentifierType elements, EquipmentID, PropertyID and AttributeID,
 * all in the schema namespace and each addressed at index 0 of its own name. Only AttributeID has
 * a presence test and a removal method, so it is the one child this code treats as removable. The
 * other two can only be read, replaced or appended. The getters, appenders, presence test and
 * removal lock the store monitor and check for orphaning before they touch the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetEquipmentPropertyValueTypeDataAreaType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;

/**
 * An XML GetEquipmentPropertyValueTypeDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetEquipmentPropertyValueTypeDataAreaTypeImpl extends XmlComplexContentImpl implements GetEquipmentPropertyValueTypeDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public GetEquipmentPropertyValueTypeDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Three element names that share the schema namespace and differ only by local name. All three
     * children are IdentifierType values.
     */
    private static final javax.xml.namespace.QName EQUIPMENTID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentID");
    private static final javax.xml.namespace.QName PROPERTYID$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PropertyID");
    private static final javax.xml.namespace.QName ATTRIBUTEID$4 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AttributeID");
    
    
    /**
     * Gets the "EquipmentID" element
     */
    public IdentifierType getEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Returns the first EquipmentID child, or null when it is absent.
            target = (IdentifierType)get_store().find_element_user(EQUIPMENTID$0, 0);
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
        // Writes into the EquipmentID at index 0, or creates it first when it is missing.
        generatedSetterHelperImpl(equipmentID, EQUIPMENTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty EquipmentID even if one exists, while the getter keeps reading
            // the first one.
            target = (IdentifierType)get_store().add_element_user(EQUIPMENTID$0);
            return target;
        }
    }
    
    /**
     * Gets the "PropertyID" element
     */
    public IdentifierType getPropertyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Returns the first PropertyID child, or null when it is absent.
            target = (IdentifierType)get_store().find_element_user(PROPERTYID$2, 0);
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
    public void setPropertyID(IdentifierType propertyID)
    {
        // Writes into the PropertyID at index 0, or creates it first when it is missing.
        generatedSetterHelperImpl(propertyID, PROPERTYID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyID" element
     */
    public IdentifierType addNewPropertyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(PROPERTYID$2);
            return target;
        }
    }
    
    /**
     * Gets the "AttributeID" element
     */
    public IdentifierType getAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Returns null when there is no AttributeID. Callers can use isSetAttributeID to test
            // presence without fetching the element.
            target = (IdentifierType)get_store().find_element_user(ATTRIBUTEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttributeID" element
     */
    public boolean isSetAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting AttributeID children rather than by looking one up, so
            // the result is true for one or more.
            return get_store().count_elements(ATTRIBUTEID$4) != 0;
        }
    }
    
    /**
     * Sets the "AttributeID" element
     */
    public void setAttributeID(IdentifierType attributeID)
    {
        // Writes into the AttributeID at index 0, or creates it first, which makes
        // isSetAttributeID true afterwards.
        generatedSetterHelperImpl(attributeID, ATTRIBUTEID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeID" element
     */
    public IdentifierType addNewAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends another AttributeID without checking for an existing one.
            target = (IdentifierType)get_store().add_element_user(ATTRIBUTEID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AttributeID" element
     */
    public void unsetAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AttributeID. If addNewAttributeID was called twice, one
            // element stays, and isSetAttributeID is still true.
            get_store().remove_element(ATTRIBUTEID$4, 0);
        }
    }
}
