/*
 * Wraps a document whose root is an AcknowledgeMoveLogisticUnit element, with typed read, replace
 * and create access to that root through the XMLBeans store. As with the element types, each
 * access locks monitor() and calls check_orphaned() before touching the store, and the getter
 * returns null until the root has been set or added.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcknowledgeMoveLogisticUnit(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeMoveLogisticUnitDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeMoveLogisticUnitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified with the schema namespace, so a root in any other namespace is
     * not found by these accessors.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEMOVELOGISTICUNIT$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeMoveLogisticUnit");
    
    
    /**
     * Gets the "AcknowledgeMoveLogisticUnit" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType getAcknowledgeMoveLogisticUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType target = null;
            // Reads the first matching root child only, with null for an empty document.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType)get_store().find_element_user(ACKNOWLEDGEMOVELOGISTICUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeMoveLogisticUnit" element
     */
    public void setAcknowledgeMoveLogisticUnit(org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType acknowledgeMoveLogisticUnit)
    {
        // The singleton helper reuses or creates the root element and copies the content of the
        // given value into it.
        generatedSetterHelperImpl(acknowledgeMoveLogisticUnit, ACKNOWLEDGEMOVELOGISTICUNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeMoveLogisticUnit" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType addNewAcknowledgeMoveLogisticUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType target = null;
            // Appends unconditionally, so use it on an empty document; the getter only ever
            // returns the first root element.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeMoveLogisticUnitType)get_store().add_element_user(ACKNOWLEDGEMOVELOGISTICUNIT$0);
            return target;
        }
    }
}
