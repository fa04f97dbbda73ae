/*
 * Wraps the single root element AcknowledgeEquipmentTriggerGraphTransition as the document-level
 * entry point into the XMLBeans store. The getter finds the first such child, and the setter
 * replaces it through the base-class singleton helper. The add method appends a fresh empty one,
 * which callers then fill through its own accessors. Each direct store access runs under the
 * shared monitor after check_orphaned.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeEquipmentTriggerGraphTransitionDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentTriggerGraphTransitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeEquipmentTriggerGraphTransitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it must match the namespace and local name of incoming
     * documents.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEEQUIPMENTTRIGGERGRAPHTRANSITION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeEquipmentTriggerGraphTransition");
    
    
    /**
     * Gets the "AcknowledgeEquipmentTriggerGraphTransition" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentTriggerGraphTransitionType getAcknowledgeEquipmentTriggerGraphTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentTriggerGraphTransitionType target = null;
            // Gives null for a document with no root element yet, such as one that was just
            // created empty.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentTriggerGraphTransitionType)get_store().find_element_user(ACKNOWLEDGEEQUIPMENTTRIGGERGRAPHTRANSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeEquipmentTriggerGraphTransition" element
     */
    public void setAcknowledgeEquipmentTriggerGraphTransition(org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentTriggerGraphTransitionType acknowledgeEquipmentTriggerGraphTransition)
    {
        // Singleton mode targets index 0, so this replaces the root element's content rather than
        // adding a second root.
        generatedSetterHelperImpl(acknowledgeEquipmentTriggerGraphTransition, ACKNOWLEDGEEQUIPMENTTRIGGERGRAPHTRANSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeEquipmentTriggerGraphTransition" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentTriggerGraphTransitionType addNewAcknowledgeEquipmentTriggerGraphTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentTriggerGraphTransitionType target = null;
            // Appends without checking for an existing root, so use it on an empty document and
            // then fill in the returned object.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeEquipmentTriggerGraphTransitionType)get_store().add_element_user(ACKNOWLEDGEEQUIPMENTTRIGGERGRAPHTRANSITION$0);
            return target;
        }
    }
}
