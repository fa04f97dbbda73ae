/*
 * Presents an XML element with a PersonID child and a PropertyID child as typed Java objects
 * backed by the XmlBeans store of this instance. Each child is reached through one QName constant.
 * Its getter returns the first match, its setter replaces or creates that first match, and its
 * appender adds another. Getters and appenders hold the object's monitor and fail on a detached
 * object before using the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.PersonIDType;
import org.fenrivel.xml.b2MMLV0600.PropertyIDType;
import org.fenrivel.xml.b2MMLV0600.TestedPersonPropertyType;

/**
 * An XML TestedPersonPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class TestedPersonPropertyTypeImpl extends XmlComplexContentImpl implements TestedPersonPropertyType
{
	private static final long serialVersionUID = 1L;
	
	public TestedPersonPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Both parts of this name must match the child element for any PersonID accessor to find it.
     */
    private static final QName PERSONID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonID");
    private static final QName PROPERTYID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PropertyID");
    
    
    /**
     * Gets the "PersonID" element
     */
    public PersonIDType getPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIDType target = null;
            // Returns the first PersonID child only, so any added later by addNewPersonID are not
            // reachable here.
            target = (PersonIDType)get_store().find_element_user(PERSONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonID" element
     */
    public void setPersonID(PersonIDType personID)
    {
        // Index 0 with the singleton kind means the first PersonID is overwritten, or created when
        // absent.
        generatedSetterHelperImpl(personID, PERSONID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonID" element
     */
    public PersonIDType addNewPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIDType target = null;
            // The new child starts empty and is filled through the returned object.
            target = (PersonIDType)get_store().add_element_user(PERSONID$0);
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
        // This follows the same pattern as setPersonID, aimed at the first PropertyID child.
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
