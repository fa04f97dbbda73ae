/*
 * Wraps a document whose root is a single AcknowledgeEquipmentClass element, giving get, set and
 * add access to that root through the XMLBeans store. The getter and adder take the monitor() lock
 * and call check_orphaned() first; the setter goes through the singleton helper at index 0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentClassType;

/**
 * A document containing one AcknowledgeEquipmentClass(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeEquipmentClassDocumentImpl extends XmlComplexContentImpl implements AcknowledgeEquipmentClassDocument
{
    private static final long serialVersionUID = 1L;

    public AcknowledgeEquipmentClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element in the B2MML namespace; it is the only child this class looks up.
     */
    private static final QName ACKNOWLEDGEEQUIPMENTCLASS$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeEquipmentClass");

    /**
     * Gets the "AcknowledgeEquipmentClass" element
     */
    public AcknowledgeEquipmentClassType getAcknowledgeEquipmentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeEquipmentClassType target = null;
            // Returns the root element, or null when the document does not have one yet.
            target = (AcknowledgeEquipmentClassType)get_store().find_element_user(ACKNOWLEDGEEQUIPMENTCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AcknowledgeEquipmentClass" element
     */
    public void setAcknowledgeEquipmentClass(AcknowledgeEquipmentClassType acknowledgeEquipmentClass)
    {
        // Writes into the root at index 0, creating it when it is absent, so a document built this
        // way ends up with exactly one root.
        generatedSetterHelperImpl(acknowledgeEquipmentClass, ACKNOWLEDGEEQUIPMENTCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AcknowledgeEquipmentClass" element
     */
    public AcknowledgeEquipmentClassType addNewAcknowledgeEquipmentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeEquipmentClassType target = null;
            // Appends a new empty root; on a document that already has one this adds a second, so
            // setAcknowledgeEquipmentClass is the way to replace it.
            target = (AcknowledgeEquipmentClassType)get_store().add_element_user(ACKNOWLEDGEEQUIPMENTCLASS$0);
            return target;
        }
    }
}
