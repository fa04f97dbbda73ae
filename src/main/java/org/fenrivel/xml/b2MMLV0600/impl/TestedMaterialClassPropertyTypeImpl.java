/*
 * Exposes an XML element made of a MaterialClassID child and a PropertyID child as typed Java
 * objects kept in the XmlBeans store behind this instance. Each child has a getter, a setter and
 * an appender keyed by one QName constant. The getters and appenders hold the object's monitor
 * while they work. Getters and setters touch only the first child of that name.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.MaterialClassIDType;
import org.fenrivel.xml.b2MMLV0600.PropertyIDType;
import org.fenrivel.xml.b2MMLV0600.TestedMaterialClassPropertyType;

/**
 * An XML TestedMaterialClassPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class TestedMaterialClassPropertyTypeImpl extends XmlComplexContentImpl implements TestedMaterialClassPropertyType
{
	private static final long serialVersionUID = 1L;
	
	public TestedMaterialClassPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Lookups match the namespace and local name together, so all three MaterialClassID accessors
     * depend on this exact pair.
     */
    private static final QName MATERIALCLASSID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialClassID");
    private static final QName PROPERTYID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PropertyID");
    
    
    /**
     * Gets the "MaterialClassID" element
     */
    public MaterialClassIDType getMaterialClassID()
    {
        synchronized (monitor())
        {
            // check_orphaned stops the call if this object has been detached from its document,
            // before the store is read.
            check_orphaned();
            MaterialClassIDType target = null;
            target = (MaterialClassIDType)get_store().find_element_user(MATERIALCLASSID$0, 0);
            if (target == null)
            {
                // This is reached when the element has no MaterialClassID child, so callers get
                // null rather than an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaterialClassID" element
     */
    public void setMaterialClassID(MaterialClassIDType materialClassID)
    {
        // Replaces the first MaterialClassID child, or creates one when none exists, so calling it
        // again never adds another child.
        generatedSetterHelperImpl(materialClassID, MATERIALCLASSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaterialClassID" element
     */
    public MaterialClassIDType addNewMaterialClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialClassIDType target = null;
            target = (MaterialClassIDType)get_store().add_element_user(MATERIALCLASSID$0);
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
            // Each call appends a new PropertyID even if one exists, and getPropertyID does not
            // see the new one unless it is first.
            target = (PropertyIDType)get_store().add_element_user(PROPERTYID$2);
            return target;
        }
    }
}
