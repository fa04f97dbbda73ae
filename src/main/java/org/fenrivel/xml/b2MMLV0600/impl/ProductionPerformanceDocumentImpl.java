/*
 * Wraps a whole XML document whose root is a single ProductionPerformance element, giving get, set
 * and add access to that root through the XmlBeans store. Reading holds monitor() and calls
 * check_orphaned before the lookup; setting goes through generatedSetterHelperImpl for the one
 * root slot.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProductionPerformanceDocument;
import org.fenrivel.xml.b2MMLV0600.ProductionPerformanceType;

/**
 * A document containing one ProductionPerformance(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProductionPerformanceDocumentImpl extends XmlComplexContentImpl implements ProductionPerformanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductionPerformanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key; the namespace and local name must match the document's root exactly.
     */
    private static final QName PRODUCTIONPERFORMANCE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionPerformance");
    
    
    /**
     * Gets the "ProductionPerformance" element
     */
    public ProductionPerformanceType getProductionPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionPerformanceType target = null;
            // An empty document with no root yet yields null here.
            target = (ProductionPerformanceType)get_store().find_element_user(PRODUCTIONPERFORMANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductionPerformance" element
     */
    public void setProductionPerformance(ProductionPerformanceType productionPerformance)
    {
        // Writes the argument's content into the root slot, index 0.
        generatedSetterHelperImpl(productionPerformance, PRODUCTIONPERFORMANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductionPerformance" element
     */
    public ProductionPerformanceType addNewProductionPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionPerformanceType target = null;
            // Appends without checking, so on a document that already has a root this adds a
            // second ProductionPerformance element.
            target = (ProductionPerformanceType)get_store().add_element_user(PRODUCTIONPERFORMANCE$0);
            return target;
        }
    }
}
