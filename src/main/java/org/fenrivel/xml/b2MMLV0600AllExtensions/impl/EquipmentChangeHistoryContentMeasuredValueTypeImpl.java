/*
 * Manages two optional child elements, OldMeasuredValue and NewMeasuredValue, each holding a
 * nested QuantityValueType rather than a simple value. Getters and nil checks lock the monitor,
 * confirm the object is still attached, and use the first child with the matching qualified name,
 * returning null or false when there is none. Setting goes through the base class helper in
 * singleton mode. The addNew methods always append a fresh child, while the setNil methods reuse
 * the first child or append one. The old and new fields are handled alike and independently.
 */
package org.fenrivel.xml.b2MMLV0600AllExtensions.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.QuantityValueType;
import org.fenrivel.xml.b2MMLV0600AllExtensions.EquipmentChangeHistoryContentMeasuredValueType;

public class EquipmentChangeHistoryContentMeasuredValueTypeImpl extends XmlComplexContentImpl implements EquipmentChangeHistoryContentMeasuredValueType{
    private static final long serialVersionUID = 1L;
    
    public EquipmentChangeHistoryContentMeasuredValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the same namespace as the other change-history types, and lookups compare
     * namespace and local part.
     */
    private static final QName OLD_MEASURED_VALUE$4 =new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "OldMeasuredValue");
    private static final QName NEW_MEASURED_VALUE$6 =new QName("http://www.fenrivel.org/xml/B2MML-V0600-AllExtensions", "NewMeasuredValue");
    
    @Override
    public QuantityValueType getOldMeasuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(OLD_MEASURED_VALUE$4, 0);
            // The null check only passes null through, so to callers an absent element and a null
            // result are the same.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilOldMeasuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(OLD_MEASURED_VALUE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setOldMeasuredValue(QuantityValueType oldMeasuredValue)
    {
        // Singleton mode targets the first OldMeasuredValue child, adding one when none exists,
        // and sets it from the argument, so calling this twice still leaves one element.
        generatedSetterHelperImpl(oldMeasuredValue, OLD_MEASURED_VALUE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public QuantityValueType addNewOldMeasuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Unlike the setter, this always appends. Calling addNewOldMeasuredValue twice leaves
            // two OldMeasuredValue elements, and getOldMeasuredValue and isNilOldMeasuredValue
            // only see the first.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(OLD_MEASURED_VALUE$4);
            return target;
        }
    }
    
    @Override
    public void setNilOldMeasuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Reuses the first child when one is present, and appends one only when none exists
            // before marking it nil, so isNilOldMeasuredValue then returns true.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(OLD_MEASURED_VALUE$4, 0);
            if (target == null)
            {
                target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(OLD_MEASURED_VALUE$4);
            }
            target.setNil();
        }
    }
    
    @Override
    public QuantityValueType getNewMeasuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(NEW_MEASURED_VALUE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilNewMeasuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(NEW_MEASURED_VALUE$6, 0);
            // An absent element reports false, the same as a present element that is not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public void setNewMeasuredValue(QuantityValueType newMeasuredValue)
    {
        generatedSetterHelperImpl(newMeasuredValue, NEW_MEASURED_VALUE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public QuantityValueType addNewNewMeasuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            // Appends like addNewOldMeasuredValue: each call adds another NewMeasuredValue child
            // and returns that new child for the caller to fill in.
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(NEW_MEASURED_VALUE$6);
            return target;
        }
    }
    
    @Override
    public void setNilNewMeasuredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.QuantityValueType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().find_element_user(NEW_MEASURED_VALUE$6, 0);
            if (target == null)
            {
                target = (org.fenrivel.xml.b2MMLV0600.QuantityValueType)get_store().add_element_user(NEW_MEASURED_VALUE$6);
            }
            target.setNil();
        }
    }
    
}
