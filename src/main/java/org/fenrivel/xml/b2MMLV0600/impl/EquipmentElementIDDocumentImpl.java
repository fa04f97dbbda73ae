/*
 * Wraps a document whose content is one EquipmentElementID element, offering get, set and append
 * access. Each accessor finds the element in the XmlBeans store by the EQUIPMENTELEMENTID$0 QName
 * at call time, so the object holds no copy; reads and appends run under the monitor() lock after
 * check_orphaned().
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EquipmentElementIDDocument;
import org.fenrivel.xml.b2MMLV0600.EquipmentElementIDType;

/**
 * A document containing one EquipmentElementID(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class EquipmentElementIDDocumentImpl extends XmlComplexContentImpl implements EquipmentElementIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentElementIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches this name on both namespace URI and local name, so the element must be in
     * this namespace to be found.
     */
    private static final QName EQUIPMENTELEMENTID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentElementID");
    
    
    /**
     * Gets the "EquipmentElementID" element
     */
    @Override
    public EquipmentElementIDType getEquipmentElementID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentElementIDType target = null;
            // find_element_user gives null when no EquipmentElementID child exists, so an empty
            // document yields null here, not an exception.
            target = (EquipmentElementIDType)get_store().find_element_user(EQUIPMENTELEMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentElementID" element
     */
    @Override
    public void setEquipmentElementID(EquipmentElementIDType equipmentElementID)
    {
        // The singleton kind copies the value into the first EquipmentElementID, creating it if
        // missing, so repeated calls never add a second.
        generatedSetterHelperImpl(equipmentElementID, EQUIPMENTELEMENTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentElementID" element
     */
    @Override
    public EquipmentElementIDType addNewEquipmentElementID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentElementIDType target = null;
            // Adds a new empty element after any existing one; if one was already present, the
            // getter keeps returning the first.
            target = (EquipmentElementIDType)get_store().add_element_user(EQUIPMENTELEMENTID$0);
            return target;
        }
    }
}
