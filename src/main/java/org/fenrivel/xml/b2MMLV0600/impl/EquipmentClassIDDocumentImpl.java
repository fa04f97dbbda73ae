/*
 * Wraps a document holding one EquipmentClassID element of the B2MML-V0600 namespace, whose
 * content is typed as BatchEquipmentClassIDType. Each access goes through the XmlBeans store using
 * EQUIPMENTCLASSID$0: the getter returns the first element or null, the setter copies content into
 * it and creates it when absent, and addNewEquipmentClassID appends an empty one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.BatchEquipmentClassIDType;
import org.fenrivel.xml.b2MMLV0600.EquipmentClassIDDocument;

/**
 * A document containing one EquipmentClassID(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class EquipmentClassIDDocumentImpl extends XmlComplexContentImpl implements EquipmentClassIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentClassIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EQUIPMENTCLASSID$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "EquipmentClassID");
    
    /**
     * Gets the "EquipmentClassID" element
     */
    public BatchEquipmentClassIDType getEquipmentClassID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BatchEquipmentClassIDType target = null;
            // The store result is cast to BatchEquipmentClassIDType, the type this element's
            // content has in the schema, and null means the element is absent.
            target = (BatchEquipmentClassIDType)get_store().find_element_user(EQUIPMENTCLASSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentClassID" element
     */
    public void setEquipmentClassID(BatchEquipmentClassIDType equipmentClassID)
    {
        // Copies the content of equipmentClassID into the first EquipmentClassID element, creating
        // that element when absent, so the caller's object is not attached itself.
        generatedSetterHelperImpl(equipmentClassID, EQUIPMENTCLASSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentClassID" element
     */
    public BatchEquipmentClassIDType addNewEquipmentClassID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BatchEquipmentClassIDType target = null;
            // Appends a new empty EquipmentClassID even when one already exists.
            target = (BatchEquipmentClassIDType)get_store().add_element_user(EQUIPMENTCLASSID$0);
            return target;
        }
    }
}
