/*
 * Wraps an XMLBeans document whose root element is ProcessMoveLogisticUnit; its methods read,
 * replace or append that root in the store under the shared monitor.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.ProcessMoveLogisticUnitDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessMoveLogisticUnitType;

/**
 * A document containing one ProcessMoveLogisticUnit(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessMoveLogisticUnitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcessMoveLogisticUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessMoveLogisticUnitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used as the store's lookup key.
     */
    private static final javax.xml.namespace.QName PROCESSMOVELOGISTICUNIT$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessMoveLogisticUnit");
    
    
    /**
     * Gets the "ProcessMoveLogisticUnit" element
     */
    public ProcessMoveLogisticUnitType getProcessMoveLogisticUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessMoveLogisticUnitType target = null;
            // Returns the first root element, or null when the document is still empty.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessMoveLogisticUnitType)get_store().find_element_user(PROCESSMOVELOGISTICUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessMoveLogisticUnit" element
     */
    public void setProcessMoveLogisticUnit(org.fenrivel.xml.b2MMLV0600.ProcessMoveLogisticUnitType processMoveLogisticUnit)
    {
        // Singleton mode: copies the value into the existing root or creates it.
        generatedSetterHelperImpl(processMoveLogisticUnit, PROCESSMOVELOGISTICUNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessMoveLogisticUnit" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessMoveLogisticUnitType addNewProcessMoveLogisticUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessMoveLogisticUnitType target = null;
            // Appends a new empty root; on an empty document this is the usual way to start
            // building one.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessMoveLogisticUnitType)get_store().add_element_user(PROCESSMOVELOGISTICUNIT$0);
            return target;
        }
    }
}
