/*
 * Wraps a document whose root is a single AcknowledgeProductionPerformance element and gives get,
 * set and add access to it through the XMLBeans store. Every method uses the
 * ACKNOWLEDGEPRODUCTIONPERFORMANCE$0 name as the store key. The getter and the add method lock
 * monitor() and call check_orphaned first, while the setter hands its work to the base helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceDocument;

/**
 * A document containing one AcknowledgeProductionPerformance(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeProductionPerformanceDocumentImpl extends XmlComplexContentImpl implements AcknowledgeProductionPerformanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeProductionPerformanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store looks up the root child by this exact namespace and local name.
     */
    private static final QName ACKNOWLEDGEPRODUCTIONPERFORMANCE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeProductionPerformance");

    
    /**
     * Gets the "AcknowledgeProductionPerformance" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType getAcknowledgeProductionPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType target = null;
            // Returns the first such element, or null for a document that has no root yet.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType)get_store().find_element_user(ACKNOWLEDGEPRODUCTIONPERFORMANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeProductionPerformance" element
     */
    public void setAcknowledgeProductionPerformance(org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType acknowledgeProductionPerformance)
    {
        // The singleton kind writes the root at index 0, creating it when absent.
        generatedSetterHelperImpl(acknowledgeProductionPerformance, ACKNOWLEDGEPRODUCTIONPERFORMANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeProductionPerformance" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType addNewAcknowledgeProductionPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType target = null;
            // Appends a fresh empty root; the getter reads only index 0, so it returns this one
            // only if no root existed before.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductionPerformanceType)get_store().add_element_user(ACKNOWLEDGEPRODUCTIONPERFORMANCE$0);
            return target;
        }
    }
}
