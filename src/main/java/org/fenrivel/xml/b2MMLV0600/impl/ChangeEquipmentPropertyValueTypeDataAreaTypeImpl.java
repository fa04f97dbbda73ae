/*
 * Binds the data area of a change-equipment-property-value message to typed accessors over the
 * XmlBeans store: a User string element, EquipmentID, PropertyID and AttributeID identifier
 * elements, and an EQMValueType Value element. All state is in the XML tree reached through
 * get_store(); most accessors lock on monitor() and call check_orphaned() before touching it. User
 * and AttributeID also have presence tests and removal, based on element counts, while the other
 * elements are only read, set or appended. Each getter looks at the first matching child only.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeEquipmentPropertyValueTypeDataAreaType;
import org.fenrivel.xml.b2MMLV0600.EQMValueType;
import org.fenrivel.xml.b2MMLV0600.IdentifierType;

/**
 * An XML ChangeEquipmentPropertyValueTypeDataAreaType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ChangeEquipmentPropertyValueTypeDataAreaTypeImpl extends XmlComplexContentImpl implements ChangeEquipmentPropertyValueTypeDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeEquipmentPropertyValueTypeDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five child names share the B2MML namespace, so children in other namespaces are ignored
     * by every lookup.
     */
    private static final QName USER$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "User");
    private static final QName EQUIPMENTID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentID");
    private static final QName PROPERTYID$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PropertyID");
    private static final QName ATTRIBUTEID$6 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AttributeID");
    private static final QName VALUE$8 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Value");
    
    
    /**
     * Gets the "User" element
     */
    public String getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // User is read as a SimpleValue, so its text content comes back as a String; with no
            // User child the result is null.
            target = (SimpleValue)get_store().find_element_user(USER$0, 0);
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
    public XmlString xgetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when there is no User child.
            target = (XmlString)get_store().find_element_user(USER$0, 0);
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
            // Presence is decided by counting User children rather than reading one, so an empty
            // User element still counts as set.
            return get_store().count_elements(USER$0) != 0;
        }
    }
    
    /**
     * Sets the "User" element
     */
    public void setUser(String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the element is added only when missing, so the first User child is
            // updated instead of a second being added.
            target = (SimpleValue)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USER$0);
            }
            target.setStringValue(user);
        }
    }
    
    /**
     * Sets (as xml) the "User" element
     */
    public void xsetUser(XmlString user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USER$0);
            }
            // The store's User node takes its value from the given XmlString.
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
            // Removes only the first User child at index 0; after the call isSetUser is false
            // unless more than one User child was present.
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
            // Null when the data area has no EquipmentID child.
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
        // Singleton find-or-create on EQUIPMENTID$2, so the data area keeps one EquipmentID
        // element.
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
            // Appends even when an EquipmentID exists; getEquipmentID still returns the one at
            // index 0.
            target = (IdentifierType)get_store().add_element_user(EQUIPMENTID$2);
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
            target = (IdentifierType)get_store().find_element_user(PROPERTYID$4, 0);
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
        // Same singleton set path as setEquipmentID, keyed on PROPERTYID$4.
        generatedSetterHelperImpl(propertyID, PROPERTYID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends; the new node is live, so filling it in afterwards changes the document.
            target = (IdentifierType)get_store().add_element_user(PROPERTYID$4);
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
            target = (IdentifierType)get_store().find_element_user(ATTRIBUTEID$6, 0);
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
            // Counts AttributeID children, so an empty AttributeID element still counts as set.
            return get_store().count_elements(ATTRIBUTEID$6) != 0;
        }
    }
    
    /**
     * Sets the "AttributeID" element
     */
    public void setAttributeID(IdentifierType attributeID)
    {
        // Singleton find-or-create, keeping one AttributeID element.
        generatedSetterHelperImpl(attributeID, ATTRIBUTEID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (IdentifierType)get_store().add_element_user(ATTRIBUTEID$6);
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
            // Removes only the child at index 0, matching what getAttributeID reads.
            get_store().remove_element(ATTRIBUTEID$6, 0);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public EQMValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EQMValueType target = null;
            // Null when no Value child exists.
            target = (EQMValueType)get_store().find_element_user(VALUE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(EQMValueType value)
    {
        // Singleton find-or-create on VALUE$8, keeping one Value element.
        generatedSetterHelperImpl(value, VALUE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public EQMValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EQMValueType target = null;
            // Appends after any existing Value; getValue keeps returning the first.
            target = (EQMValueType)get_store().add_element_user(VALUE$8);
            return target;
        }
    }
}
