/*
 * Wraps an XML element whose children are a MaterialLotID and a PropertyID, storing both in the
 * XmlBeans store behind this instance and returning them as typed objects. A getter, a setter and
 * an appender per child share one QName constant. Getters and setters act on the first child of
 * that name, while appenders add another. Getters and appenders lock the object's monitor and
 * check that it is still attached before reading or changing the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.MaterialLotIDType;
import org.fenrivel.xml.b2MMLV0600.PropertyIDType;
import org.fenrivel.xml.b2MMLV0600.TestedMaterialLotPropertyType;

/**
 * An XML TestedMaterialLotPropertyType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class TestedMaterialLotPropertyTypeImpl extends XmlComplexContentImpl implements TestedMaterialLotPropertyType
{
	private static final long serialVersionUID = 1L;
	
	public TestedMaterialLotPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Each MaterialLotID accessor below matches children on this exact namespace and local name.
     */
    private static final QName MATERIALLOTID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialLotID");
    private static final QName PROPERTYID$2 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "PropertyID");
    
    
    /**
     * Gets the "MaterialLotID" element
     */
    public MaterialLotIDType getMaterialLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialLotIDType target = null;
            // Position 0 means the first MaterialLotID child, and null comes back when there is
            // none.
            target = (MaterialLotIDType)get_store().find_element_user(MATERIALLOTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaterialLotID" element
     */
    public void setMaterialLotID(MaterialLotIDType materialLotID)
    {
        // Overwrites the first MaterialLotID, or inserts one if missing, so repeated sets never
        // add a second child.
        generatedSetterHelperImpl(materialLotID, MATERIALLOTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaterialLotID" element
     */
    public MaterialLotIDType addNewMaterialLotID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialLotIDType target = null;
            // Returns the newly appended, empty child for the caller to fill in, and any existing
            // MaterialLotID stays in front of it.
            target = (MaterialLotIDType)get_store().add_element_user(MATERIALLOTID$0);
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
            // Like addNewMaterialLotID, this adds another PropertyID on every call rather than
            // reusing the first.
            target = (PropertyIDType)get_store().add_element_user(PROPERTYID$2);
            return target;
        }
    }
}
