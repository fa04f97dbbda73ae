/*
 * Wraps a document whose content is a single EquipmentClass element of the B2MML-V0600 namespace,
 * kept in the XmlBeans store under EQUIPMENTCLASS$0. The getter returns the first such element or
 * null, the setter copies content into it and creates it when absent, and addNewEquipmentClass
 * appends a fresh empty one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EquipmentClassDocument;
import org.fenrivel.xml.b2MMLV0600.EquipmentClassType;

/**
 * A document containing one EquipmentClass(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class EquipmentClassDocumentImpl extends XmlComplexContentImpl implements EquipmentClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EQUIPMENTCLASS$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentClass");
    
    /**
     * Gets the "EquipmentClass" element
     */
    public EquipmentClassType getEquipmentClass()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EquipmentClassType target = null;
            // Null means the document holds no EquipmentClass element yet.
            target = (EquipmentClassType)get_store().find_element_user(EQUIPMENTCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentClass" element
     */
    public void setEquipmentClass(EquipmentClassType equipmentClass)
    {
        // Uses index 0 of the singleton helper, so an existing EquipmentClass is overwritten with
        // a copy of equipmentClass rather than a second one being added.
        generatedSetterHelperImpl(equipmentClass, EQUIPMENTCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentClass" element
     */
    public EquipmentClassType addNewEquipmentClass()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EquipmentClassType target = null;
            // Does not look for an existing EquipmentClass first; setEquipmentClass fills the
            // existing one instead.
            target = (EquipmentClassType)get_store().add_element_user(EQUIPMENTCLASS$0);
            return target;
        }
    }
}
