/*
 * Gives typed access to a document whose root is one ProcessProductionPerformance element, stored
 * in the XMLBeans store behind this object. The getter and addNew each take the instance monitor
 * and call check_orphaned before reading or appending under the single QName constant. The setter
 * passes that work to the base-class helper. The getter returns null until a root exists, so a new
 * document is built by calling addNew and then filling in the returned object.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessProductionPerformanceType;

/**
 * An XML ProcessProductionPerformance(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessProductionPerformanceDocumentImpl extends XmlComplexContentImpl implements ProcessProductionPerformanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessProductionPerformanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor here uses this qualified name to find the root element in the store. If its
     * namespace or local part stops matching the schema, documents that were parsed earlier read
     * as having no root.
     */
    private static final javax.xml.namespace.QName PROCESSPRODUCTIONPERFORMANCE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessProductionPerformance");
    
    
    /**
     * Gets the "ProcessProductionPerformance" element
     */
    public ProcessProductionPerformanceType getProcessProductionPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionPerformanceType target = null;
            // Index 0 selects the first matching child. The store yields null when there is none,
            // and that null is passed straight back to the caller.
            target = (ProcessProductionPerformanceType)get_store().find_element_user(PROCESSPRODUCTIONPERFORMANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessProductionPerformance" element
     */
    public void setProcessProductionPerformance(ProcessProductionPerformanceType processProductionPerformance)
    {
        // The singleton kind makes the helper write into the element at index 0, creating it if
        // needed, so repeated calls replace one root rather than adding more.
        generatedSetterHelperImpl(processProductionPerformance, PROCESSPRODUCTIONPERFORMANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessProductionPerformance" element
     */
    public ProcessProductionPerformanceType addNewProcessProductionPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionPerformanceType target = null;
            // Appends after any matching element. Calling this when a root already exists leaves
            // two roots instead of replacing the first.
            target = (ProcessProductionPerformanceType)get_store().add_element_user(PROCESSPRODUCTIONPERFORMANCE$0);
            return target;
        }
    }
}
