/*
 * Binds the HierarchyScopeType complex type: an EquipmentID, an EquipmentElementLevel and an
 * optional nested HierarchyScope of the same type, which lets scopes nest to any depth. Each child
 * is kept as a single element in the object's XMLBeans store. Get, set and addNew methods reach
 * each child after locking the object's monitor and running an orphan check. Only the nested scope
 * has isSet and unset methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EquipmentElementLevelType;
import org.fenrivel.xml.b2MMLV0600.EquipmentIDType;
import org.fenrivel.xml.b2MMLV0600.HierarchyScopeType;

/**
 * An XML HierarchyScopeType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class HierarchyScopeTypeImpl extends XmlComplexContentImpl implements HierarchyScopeType
{
    private static final long serialVersionUID = 1L;
    
    public HierarchyScopeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EQUIPMENTID$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentID");
    private static final QName EQUIPMENTELEMENTLEVEL$2 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentElementLevel");
    /**
     * The nested child reuses the element name HierarchyScope, so a scope can contain another
     * scope.
     */
    private static final QName HIERARCHYSCOPE$4 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "HierarchyScope");

    @Override
    public EquipmentIDType getEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            // Reads the first EquipmentID child, returning null when it is absent.
            target = (EquipmentIDType)get_store().find_element_user(EQUIPMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setEquipmentID(EquipmentIDType equipmentID)
    {
        // Copies the value into the EquipmentID element at index 0, creating that element first
        // when it is missing.
        generatedSetterHelperImpl(equipmentID, EQUIPMENTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public EquipmentIDType addNewEquipmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            // Appends an empty EquipmentID and returns it for the caller to fill in.
            target = (EquipmentIDType)get_store().add_element_user(EQUIPMENTID$0);
            return target;
        }
    }

    @Override
    public EquipmentElementLevelType getEquipmentElementLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentElementLevelType target = null;
            // First EquipmentElementLevel child, or null when none exists.
            target = (EquipmentElementLevelType)get_store().find_element_user(EQUIPMENTELEMENTLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setEquipmentElementLevel(EquipmentElementLevelType equipmentElementLevel)
    {
        generatedSetterHelperImpl(equipmentElementLevel, EQUIPMENTELEMENTLEVEL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public EquipmentElementLevelType addNewEquipmentElementLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentElementLevelType target = null;
            target = (EquipmentElementLevelType)get_store().add_element_user(EQUIPMENTELEMENTLEVEL$2);
            return target;
        }
    }

    @Override
    public HierarchyScopeType getHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            // Null here means there is no nested scope, which is where a chain of nested scopes
            // ends.
            target = (HierarchyScopeType)get_store().find_element_user(HIERARCHYSCOPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting HierarchyScope children, and any count above zero
            // counts as set.
            return get_store().count_elements(HIERARCHYSCOPE$4) != 0;
        }
    }

    @Override
    public void setHierarchyScope(HierarchyScopeType hierarchyScope)
    {
        // Creates the nested element when it is absent, then copies the given scope's contents
        // into it.
        generatedSetterHelperImpl(hierarchyScope, HIERARCHYSCOPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public HierarchyScopeType addNewHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyScopeType target = null;
            target = (HierarchyScopeType)get_store().add_element_user(HIERARCHYSCOPE$4);
            return target;
        }
    }

    @Override
    public void unsetHierarchyScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nested scope together with everything nested inside it.
            get_store().remove_element(HIERARCHYSCOPE$4, 0);
        }
    }
}
