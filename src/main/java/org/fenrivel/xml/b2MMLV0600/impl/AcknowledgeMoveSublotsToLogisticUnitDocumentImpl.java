/*
 * Wraps a document whose root element is AcknowledgeMoveSublotsToLogisticUnit and gives typed get,
 * set and append access to that element in the XMLBeans store. The getter and the append method
 * lock monitor() and check for detachment before they use the store. The setter goes through the
 * base-class helper at index 0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveSublotsToLogisticUnitType;

/**
 * A document containing one AcknowledgeMoveSublotsToLogisticUnit(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeMoveSublotsToLogisticUnitDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveSublotsToLogisticUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeMoveSublotsToLogisticUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a lookup matches namespace and local name together.
     */
    private static final QName ACKNOWLEDGEMOVESUBLOTSTOLOGISTICUNIT$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeMoveSublotsToLogisticUnit");
    
    
    /**
     * Gets the "AcknowledgeMoveSublotsToLogisticUnit" element
     */
    public AcknowledgeMoveSublotsToLogisticUnitType getAcknowledgeMoveSublotsToLogisticUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeMoveSublotsToLogisticUnitType target = null;
            // Takes the first root element with this name, or returns null for an empty document.
            target = (AcknowledgeMoveSublotsToLogisticUnitType)get_store().find_element_user(ACKNOWLEDGEMOVESUBLOTSTOLOGISTICUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeMoveSublotsToLogisticUnit" element
     */
    public void setAcknowledgeMoveSublotsToLogisticUnit(AcknowledgeMoveSublotsToLogisticUnitType acknowledgeMoveSublotsToLogisticUnit)
    {
        // Targets index 0, so an existing root is overwritten rather than a second root being
        // added.
        generatedSetterHelperImpl(acknowledgeMoveSublotsToLogisticUnit, ACKNOWLEDGEMOVESUBLOTSTOLOGISTICUNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeMoveSublotsToLogisticUnit" element
     */
    public AcknowledgeMoveSublotsToLogisticUnitType addNewAcknowledgeMoveSublotsToLogisticUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeMoveSublotsToLogisticUnitType target = null;
            // Appends without checking for an existing root; on a document that already has one,
            // this produces a second element that the getter does not return.
            target = (AcknowledgeMoveSublotsToLogisticUnitType)get_store().add_element_user(ACKNOWLEDGEMOVESUBLOTSTOLOGISTICUNIT$0);
            return target;
        }
    }
}
