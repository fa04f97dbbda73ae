/*
 * Maps an XML element holding a PhysicalAssetClassID child and a PropertyID child to typed Java
 * accessors over the XmlBeans store behind this instance. For each child, a QName constant drives
 * three methods. The getter returns the first match or null, the setter overwrites or creates that
 * first match, and the appender adds a further child. Getters and appenders lock the object's
 * monitor and reject a detached object before any store access.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.PhysicalAssetClassIDType;
import org.fenrivel.xml.b2MMLV0600.PropertyIDType;
import org.fenrivel.xml.b2MMLV0600.TestedPhysicalAssetClassPropertyType;

/**
 * An XML TestedPhysicalAssetClassPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class TestedPhysicalAssetClassPropertyTypeImpl extends XmlComplexContentImpl implements TestedPhysicalAssetClassPropertyType
{
	private static final long serialVersionUID = 1L;
	
	public TestedPhysicalAssetClassPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Namespace and local name together identify the PhysicalAssetClassID child, and all three of
     * its accessors rely on this one constant.
     */
    private static final QName PHYSICALASSETCLASSID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PhysicalAssetClassID");
    private static final QName PROPERTYID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PropertyID");
    
    
    /**
     * Gets the "PhysicalAssetClassID" element
     */
    public PhysicalAssetClassIDType getPhysicalAssetClassID()
    {
        synchronized (monitor())
        {
            // This throws when the object no longer belongs to a document, so callers holding
            // stale references fail here.
            check_orphaned();
            PhysicalAssetClassIDType target = null;
            target = (PhysicalAssetClassIDType)get_store().find_element_user(PHYSICALASSETCLASSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalAssetClassID" element
     */
    public void setPhysicalAssetClassID(PhysicalAssetClassIDType physicalAssetClassID)
    {
        // Works on position 0 only: an existing first PhysicalAssetClassID is replaced, and a
        // missing one is created.
        generatedSetterHelperImpl(physicalAssetClassID, PHYSICALASSETCLASSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalAssetClassID" element
     */
    public PhysicalAssetClassIDType addNewPhysicalAssetClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAssetClassIDType target = null;
            // Adds a new empty child after any existing ones and hands it back for filling in.
            target = (PhysicalAssetClassIDType)get_store().add_element_user(PHYSICALASSETCLASSID$0);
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
            // Null means no PropertyID child is present yet.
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
            // Every call adds another PropertyID, while getPropertyID and setPropertyID still
            // address only the first.
            target = (PropertyIDType)get_store().add_element_user(PROPERTYID$2);
            return target;
        }
    }
}
