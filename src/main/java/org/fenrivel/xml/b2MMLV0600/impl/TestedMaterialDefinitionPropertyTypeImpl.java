/*
 * Gives typed Java access to an XML element holding a MaterialDefinitionID child and a PropertyID
 * child, kept in the XmlBeans store behind this instance. For each child, a getter reads the first
 * match, a setter replaces or creates that first match, and an appender adds one more; the three
 * share a QName constant. The getters and appenders take the object's monitor, while the setters
 * hand off to the inherited helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionIDType;
import org.fenrivel.xml.b2MMLV0600.PropertyIDType;
import org.fenrivel.xml.b2MMLV0600.TestedMaterialDefinitionPropertyType;

/**
 * An XML TestedMaterialDefinitionPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class TestedMaterialDefinitionPropertyTypeImpl extends XmlComplexContentImpl implements TestedMaterialDefinitionPropertyType
{
	private static final long serialVersionUID = 1L;
	
	public TestedMaterialDefinitionPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The child is found by this namespace and local name together, and any mismatch makes the
     * getter return null.
     */
    private static final QName MATERIALDEFINITIONID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinitionID");
    private static final QName PROPERTYID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PropertyID");
    
    
    /**
     * Gets the "MaterialDefinitionID" element
     */
    public MaterialDefinitionIDType getMaterialDefinitionID()
    {
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, so stale references
            // fail before touching the store.
            check_orphaned();
            MaterialDefinitionIDType target = null;
            target = (MaterialDefinitionIDType)get_store().find_element_user(MATERIALDEFINITIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaterialDefinitionID" element
     */
    public void setMaterialDefinitionID(MaterialDefinitionIDType materialDefinitionID)
    {
        // With the singleton kind, the helper works on index 0 and overwrites an existing
        // MaterialDefinitionID rather than appending a second one.
        generatedSetterHelperImpl(materialDefinitionID, MATERIALDEFINITIONID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaterialDefinitionID" element
     */
    public MaterialDefinitionIDType addNewMaterialDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialDefinitionIDType target = null;
            // Appending again after one child exists yields two children, and
            // getMaterialDefinitionID keeps returning the first.
            target = (MaterialDefinitionIDType)get_store().add_element_user(MATERIALDEFINITIONID$0);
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
            // Null here means no PropertyID child exists yet; addNewPropertyID or setPropertyID
            // creates one.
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
            target = (PropertyIDType)get_store().add_element_user(PROPERTYID$2);
            return target;
        }
    }
}
