/*
 * Gives typed access to a location's three children in an XmlBeans store: EquipmentID,
 * EquipmentElementLevel and an optional nested Location of this same type, so locations can nest
 * to any depth. Each accessor locks the monitor, checks that the object is still attached, and
 * then finds, adds or removes a child by its QName at index 0. Only the nested Location has isSet
 * and unset methods; the other two children are handled through get, set and addNew alone.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType;
import org.fenrivel.xml.b2MMLV0600.EquipmentIDType;
import org.fenrivel.xml.b2MMLV0600.LocationType;

public class LocationTypeImpl extends XmlComplexContentImpl implements LocationType
{
    private static final long serialVersionUID = 1L;

    public LocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the shared namespace, each passed to the store to select children of that
     * name.
     */
    private static final QName EQUIPMENTID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentID");
    private static final QName EQUIPMENTELEMENTLEVEL$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentElementLevel");
    private static final QName LOCATION$4 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "Location");

    public EquipmentIDType getEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            // Returns the first EquipmentID child or null when absent, since this class has no
            // isSet method for it.
            target = (EquipmentIDType)get_store().find_element_user(EQUIPMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setEquipmentID(EquipmentIDType equipmentID)
    {
        // Writes the value into the EquipmentID element at index 0, creating that element when
        // missing.
        generatedSetterHelperImpl(equipmentID, EQUIPMENTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public EquipmentIDType addNewEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            // Appends a new empty EquipmentID even if one already exists; getEquipmentID keeps
            // returning the first.
            target = (EquipmentIDType)get_store().add_element_user(EQUIPMENTID$0);
            return target;
        }
    }

    public EquipmentElementLevelType getEquipmentElementLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentElementLevelType target = null;
            // Null when the location has no EquipmentElementLevel child.
            target = (EquipmentElementLevelType)get_store().find_element_user(EQUIPMENTELEMENTLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setEquipmentElementLevel(EquipmentElementLevelType equipmentElementLevel)
    {
        generatedSetterHelperImpl(equipmentElementLevel, EQUIPMENTELEMENTLEVEL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public EquipmentElementLevelType addNewEquipmentElementLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentElementLevelType target = null;
            // Like addNewEquipmentID, this appends without checking for an existing element.
            target = (EquipmentElementLevelType)get_store().add_element_user(EQUIPMENTELEMENTLEVEL$2);
            return target;
        }
    }

    public LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Returns the nested location, or null at the innermost level; repeated calls on each
            // result walk down the chain until null.
            target = (LocationType)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one nested Location child exists.
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }

    public void setLocation(LocationType location)
    {
        generatedSetterHelperImpl(location, LOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends an empty nested Location, which can itself be given a further nested
            // Location.
            target = (LocationType)get_store().add_element_user(LOCATION$4);
            return target;
        }
    }

    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nested Location together with everything nested inside it.
            get_store().remove_element(LOCATION$4, 0);
        }
    }
}
