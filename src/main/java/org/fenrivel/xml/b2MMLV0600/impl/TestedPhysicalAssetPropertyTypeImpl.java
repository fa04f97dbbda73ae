/*
 * Lets code read and write an XML element with a PhysicalAssetID child and a PropertyID child as
 * typed objects, stored in the XmlBeans store behind this instance. A QName constant per child
 * keys a getter of the first match, a setter that replaces or creates it, and an appender that
 * adds another one. Getters and appenders take the object's monitor and check that the object is
 * still attached before they read or change the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetIDType;
import org.fenrivel.xml.b2MMLV0600.PropertyIDType;
import org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetPropertyType;

/**
 * An XML TestedPhysicalAssetPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class TestedPhysicalAssetPropertyTypeImpl extends XmlComplexContentImpl implements TestedPhysicalAssetPropertyType
{
	private static final long serialVersionUID = 1L;
	
	public TestedPhysicalAssetPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Accessors find the PhysicalAssetID child only when both this namespace and this local name
     * match.
     */
    private static final QName PHYSICALASSETID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetID");
    private static final QName PROPERTYID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PropertyID");
    
    
    /**
     * Gets the "PhysicalAssetID" element
     */
    public PhysicalAssetIDType getPhysicalAssetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetIDType target = null;
            target = (PhysicalAssetIDType)get_store().find_element_user(PHYSICALASSETID$0, 0);
            // When there is no PhysicalAssetID child, the getter returns null, so callers must
            // check before using the result.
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
        generatedSetterHelperImpl(physicalAssetID, PHYSICALASSETID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Calling this when a PhysicalAssetID already exists adds a second one behind it, and
            // the getter still returns the first.
            target = (PhysicalAssetIDType)get_store().add_element_user(PHYSICALASSETID$0);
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
            // Index 0 returns the first PropertyID child among any that were appended.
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
        // Replaces the first PropertyID child, or creates one when it is missing, instead of
        // appending.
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
            target = (PropertyIDType)get_store().add_element_user(PROPERTYID$2);
            return target;
        }
    }
}
