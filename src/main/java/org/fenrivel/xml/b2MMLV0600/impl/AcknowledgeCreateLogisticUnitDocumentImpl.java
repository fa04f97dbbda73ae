/*
 * Wraps the single AcknowledgeCreateLogisticUnit root element of an XMLBeans document, letting
 * callers read it, replace it or append a new empty one in the backing store. The getter and the
 * append method take the store's monitor and call check_orphaned. The setter uses the library's
 * singleton helper on the first element.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeCreateLogisticUnitDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeCreateLogisticUnitType;

/**
 * A document containing one AcknowledgeCreateLogisticUnit(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeCreateLogisticUnitDocumentImpl extends XmlComplexContentImpl implements AcknowledgeCreateLogisticUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeCreateLogisticUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACKNOWLEDGECREATELOGISTICUNIT$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeCreateLogisticUnit");
    
    
    /**
     * Gets the "AcknowledgeCreateLogisticUnit" element
     */
    public AcknowledgeCreateLogisticUnitType getAcknowledgeCreateLogisticUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeCreateLogisticUnitType target = null;
            // Null until the root element has been created with the setter or with
            // addNewAcknowledgeCreateLogisticUnit.
            target = (AcknowledgeCreateLogisticUnitType)get_store().find_element_user(ACKNOWLEDGECREATELOGISTICUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeCreateLogisticUnit" element
     */
    public void setAcknowledgeCreateLogisticUnit(AcknowledgeCreateLogisticUnitType acknowledgeCreateLogisticUnit)
    {
        generatedSetterHelperImpl(acknowledgeCreateLogisticUnit, ACKNOWLEDGECREATELOGISTICUNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeCreateLogisticUnit" element
     */
    public AcknowledgeCreateLogisticUnitType addNewAcknowledgeCreateLogisticUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeCreateLogisticUnitType target = null;
            // Appends without looking for an existing root element, whereas the setter reuses the
            // element at index 0.
            target = (AcknowledgeCreateLogisticUnitType)get_store().add_element_user(ACKNOWLEDGECREATELOGISTICUNIT$0);
            return target;
        }
    }
}
