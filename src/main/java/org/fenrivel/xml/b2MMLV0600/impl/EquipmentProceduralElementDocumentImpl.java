/*
 * Wraps a document whose root is one EquipmentProceduralElement, reading and writing it through
 * the XmlBeans store. The getter returns the first such element or null, the setter writes through
 * the singleton helper, and addNew appends a fresh empty element; the getter and addNew check the
 * node is attached and run under the object's monitor.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementDocument;

/**
 * An XML EquipmentProceduralElement(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class EquipmentProceduralElementDocumentImpl extends XmlComplexContentImpl implements EquipmentProceduralElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentProceduralElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by this namespace and local name; any mismatch makes the getter
     * return null.
     */
    private static final QName EQUIPMENTPROCEDURALELEMENT$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentProceduralElement");
    
    
    /**
     * Gets the "EquipmentProceduralElement" element
     */
    public org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType getEquipmentProceduralElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType target = null;
            // Index 0 picks the first root element; the result is null when the document has none
            // yet, so set or addNew must run before the getter yields anything.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType)get_store().find_element_user(EQUIPMENTPROCEDURALELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentProceduralElement" element
     */
    public void setEquipmentProceduralElement(org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType equipmentProceduralElement)
    {
        // The singleton kind writes into the existing root element if there is one and creates it
        // otherwise.
        generatedSetterHelperImpl(equipmentProceduralElement, EQUIPMENTPROCEDURALELEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentProceduralElement" element
     */
    public org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType addNewEquipmentProceduralElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType target = null;
            // Appends even when a root element already exists, and the getter would still return
            // the first one.
            target = (org.fenrivel.xml.b2MMLV0600.EquipmentProceduralElementType)get_store().add_element_user(EQUIPMENTPROCEDURALELEMENT$0);
            return target;
        }
    }
}
