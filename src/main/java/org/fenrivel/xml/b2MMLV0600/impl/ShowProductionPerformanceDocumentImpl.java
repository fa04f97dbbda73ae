package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceDocument;
import org.fenrivel.xml.b2MMLV0600.ShowProductionPerformanceType;

/**
 * An XML ShowProductionPerformance(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowProductionPerformanceDocumentImpl extends XmlComplexContentImpl implements ShowProductionPerformanceDocument
{
    /**
     * Each wrapper reads and writes the XML store held by the base class, so its own serialized
     * form carries no fields of its own.
     */
    private static final long serialVersionUID = 1L;
    
    public ShowProductionPerformanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHOWPRODUCTIONPERFORMANCE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowProductionPerformance");
    
    
    /**
     * Gets the "ShowProductionPerformance" element
     */
    public ShowProductionPerformanceType getShowProductionPerformance()
    {
        // Reads run under the shared store monitor so a concurrent writer cannot move or replace
        // the child between lookup and return.
        synchronized (monitor())
        {
            check_orphaned();
            ShowProductionPerformanceType target = null;
            // Index 0 asks for the first matching child. A document missing the element yields
            // null here rather than an exception.
            target = (ShowProductionPerformanceType)get_store().find_element_user(SHOWPRODUCTIONPERFORMANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowProductionPerformance" element
     */
    public void setShowProductionPerformance(ShowProductionPerformanceType showProductionPerformance)
    {
        // The singleton helper replaces the existing child in place or creates it when absent, so
        // repeated calls never leave two root elements.
        generatedSetterHelperImpl(showProductionPerformance, SHOWPRODUCTIONPERFORMANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowProductionPerformance" element
     */
    public ShowProductionPerformanceType addNewShowProductionPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowProductionPerformanceType target = null;
            // This appends unconditionally, so calling it when the element already exists yields a
            // second sibling rather than replacing the first.
            target = (ShowProductionPerformanceType)get_store().add_element_user(SHOWPRODUCTIONPERFORMANCE$0);
            return target;
        }
    }
}
