/*
 * Wraps a document whose root is a single AcknowledgeEquipmentBind element and gives typed get,
 * set and addNew access to that root through the XMLBeans store. The getter returns the first root
 * element or null, the setter writes into that element or creates it, and addNew appends a fresh
 * empty one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentBindDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentBindType;

/**
 * A document containing one AcknowledgeEquipmentBind(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeEquipmentBindDocumentImpl extends XmlComplexContentImpl implements AcknowledgeEquipmentBindDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeEquipmentBindDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name in the B2MML namespace; store lookups must match both parts.
     */
    private static final QName ACKNOWLEDGEEQUIPMENTBIND$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeEquipmentBind");
    
    
    /**
     * Gets the "AcknowledgeEquipmentBind" element
     */
    public AcknowledgeEquipmentBindType getAcknowledgeEquipmentBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeEquipmentBindType target = null;
            // Reads the first root element under the monitor; null means the document is still
            // empty.
            target = (AcknowledgeEquipmentBindType)get_store().find_element_user(ACKNOWLEDGEEQUIPMENTBIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeEquipmentBind" element
     */
    public void setAcknowledgeEquipmentBind(AcknowledgeEquipmentBindType acknowledgeEquipmentBind)
    {
        // Writes into the existing root, or creates it when absent, so the document keeps one
        // root.
        generatedSetterHelperImpl(acknowledgeEquipmentBind, ACKNOWLEDGEEQUIPMENTBIND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeEquipmentBind" element
     */
    public AcknowledgeEquipmentBindType addNewAcknowledgeEquipmentBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeEquipmentBindType target = null;
            // Appends without checking, so calling it on a document that already has a root adds a
            // second one.
            target = (AcknowledgeEquipmentBindType)get_store().add_element_user(ACKNOWLEDGEEQUIPMENTBIND$0);
            return target;
        }
    }
}
