/*
 * Exposes an XML element with a PersonnelClassID child and a PropertyID child as typed objects
 * stored in the XmlBeans store behind this instance. Both children follow one pattern: a QName
 * constant names the element, the getter returns the first match or null, the setter replaces or
 * creates that first match, and the appender adds one more. Getters and appenders run inside the
 * object's monitor after confirming the object is still attached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.PersonnelClassIDType;
import org.fenrivel.xml.b2MMLV0600.PropertyIDType;
import org.fenrivel.xml.b2MMLV0600.TestedPersonnelClassPropertyType;

/**
 * An XML TestedPersonnelClassPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class TestedPersonnelClassPropertyTypeImpl extends XmlComplexContentImpl implements TestedPersonnelClassPropertyType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type system supplies the type this instance represents, and the superclass keeps
	 * it.
	 */
	public TestedPersonnelClassPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Children are matched on namespace and local name together, and every PersonnelClassID
     * accessor uses this constant.
     */
    private static final QName PERSONNELCLASSID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelClassID");
    private static final QName PROPERTYID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PropertyID");
    
    
    /**
     * Gets the "PersonnelClassID" element
     */
    public PersonnelClassIDType getPersonnelClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelClassIDType target = null;
            target = (PersonnelClassIDType)get_store().find_element_user(PERSONNELCLASSID$0, 0);
            if (target == null)
            {
                // When there is no PersonnelClassID child, the getter returns null, not an empty
                // element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonnelClassID" element
     */
    public void setPersonnelClassID(PersonnelClassIDType personnelClassID)
    {
        generatedSetterHelperImpl(personnelClassID, PERSONNELCLASSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonnelClassID" element
     */
    public PersonnelClassIDType addNewPersonnelClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelClassIDType target = null;
            // Repeated calls stack up extra PersonnelClassID children, and only the first is seen
            // by the getter and setter.
            target = (PersonnelClassIDType)get_store().add_element_user(PERSONNELCLASSID$0);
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
        // The singleton kind restricts this to the first PropertyID child, so it never appends a
        // second one.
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
