/*
 * Gives typed access to four child elements of an XML element: EquipmentID, PhysicalAssetID,
 * StartTime and EndTime, each located in the backing XMLBeans store by its qualified name. The
 * getter, adder, isSet and unset methods each lock monitor(), call check_orphaned(), and then
 * query or change the store. The setters hand the value to generatedSetterHelperImpl instead.
 * StartTime and EndTime also have isSet and unset methods, while the two ID elements do not.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.DateTimeType;
import org.fenrivel.xml.b2MMLV0600.EquipmentAssetMappingType;
import org.fenrivel.xml.b2MMLV0600.EquipmentIDType;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType;

/**
 * An XML EquipmentAssetMappingType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class EquipmentAssetMappingTypeImpl extends XmlComplexContentImpl implements EquipmentAssetMappingType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which binds this instance to that type.
     */
    public EquipmentAssetMappingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace and the local name, so a child with the same local
     * name in another namespace is not found.
     */
    private static final QName EQUIPMENTID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentID");
    private static final QName PHYSICALASSETID_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetID");
    private static final QName STARTTIME_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "StartTime");
    private static final QName ENDTIME_QNAME = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EndTime");
    
    /**
     * Gets the "EquipmentID" element
     */
    public EquipmentIDType getEquipmentID()
    {
        // Locking monitor() keeps this lookup consistent with other threads that use the same
        // document, and check_orphaned() fails if this object is no longer attached to one.
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentIDType target = null;
            // Index 0 selects the first EquipmentID child; the store yields null when none exists,
            // so callers get null rather than an exception.
            target = (EquipmentIDType)get_store().find_element_user(EQUIPMENTID_QNAME, 0);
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
        // The singleton setter helper copies the given value into the child at index 0, creating
        // that child first when it is absent.
        generatedSetterHelperImpl(equipmentID, EQUIPMENTID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This always appends a new empty child. If one EquipmentID already exists, a second
            // one is added, and getEquipmentID still returns the first.
            target = (EquipmentIDType)get_store().add_element_user(EQUIPMENTID_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "PhysicalAssetID" element
     */
    public PhysicalAssetIDType getPhysicalAssetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetIDType target = null;
            // The first PhysicalAssetID child is returned, or null when none exists.
            target = (PhysicalAssetIDType)get_store().find_element_user(PHYSICALASSETID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalAssetID" element
     */
    public void setPhysicalAssetID(PhysicalAssetIDType physicalAssetID)
    {
        generatedSetterHelperImpl(physicalAssetID, PHYSICALASSETID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalAssetID" element
     */
    public PhysicalAssetIDType addNewPhysicalAssetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetIDType target = null;
            // Like addNewEquipmentID, this appends rather than replaces, so repeated calls leave
            // several PhysicalAssetID children.
            target = (PhysicalAssetIDType)get_store().add_element_user(PHYSICALASSETID_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "StartTime" element
     */
    public DateTimeType getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Null here means StartTime is absent; isSetStartTime answers the same question
            // without fetching the element.
            target = (DateTimeType)get_store().find_element_user(STARTTIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartTime" element
     */
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true. For example, two StartTime children give a count of
            // 2, which yields true.
            return get_store().count_elements(STARTTIME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(DateTimeType startTime)
    {
        generatedSetterHelperImpl(startTime, STARTTIME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StartTime" element
     */
    public DateTimeType addNewStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // The returned child is empty until the caller fills it, and it counts toward
            // isSetStartTime immediately.
            target = (DateTimeType)get_store().add_element_user(STARTTIME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "StartTime" element
     */
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If two StartTime children existed, one remains
            // and isSetStartTime still returns true.
            get_store().remove_element(STARTTIME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EndTime" element
     */
    public DateTimeType getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // EndTime follows the same pattern as StartTime, returning the first match or null.
            target = (DateTimeType)get_store().find_element_user(ENDTIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndTime" element
     */
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EndTime child is present.
            return get_store().count_elements(ENDTIME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(DateTimeType endTime)
    {
        // This writes into the first EndTime child, or creates one if none exists.
        generatedSetterHelperImpl(endTime, ENDTIME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EndTime" element
     */
    public DateTimeType addNewEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // This appends another EndTime child even when one is already present.
            target = (DateTimeType)get_store().add_element_user(ENDTIME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "EndTime" element
     */
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first EndTime child is removed; any later ones are kept.
            get_store().remove_element(ENDTIME_QNAME, 0);
        }
    }
}
