/*
 * Represents a document whose root is one ProcessOperationsPerformance element in the B2MML-V0600
 * namespace, backed by an XmlBeans store. The getter looks the element up in that store by a fixed
 * qualified name. The setter passes the value to the base-class helper in singleton mode. addNew
 * appends a fresh empty element for the caller to fill. The getter and addNew each take the
 * object's monitor and run an orphan check before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessOperationsPerformanceDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessOperationsPerformanceType;

/**
 * A document containing one ProcessOperationsPerformance(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessOperationsPerformanceDocumentImpl extends XmlComplexContentImpl implements ProcessOperationsPerformanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessOperationsPerformanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; it must match the namespace
     * and local name exactly, or the getter finds nothing and returns null.
     */
    private static final QName PROCESSOPERATIONSPERFORMANCE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessOperationsPerformance");
    
    
    /**
     * Gets the "ProcessOperationsPerformance" element
     */
    public ProcessOperationsPerformanceType getProcessOperationsPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOperationsPerformanceType target = null;
            // Index 0 asks for the first matching child; the store yields null when there is none,
            // and the caller receives that null.
            target = (ProcessOperationsPerformanceType)get_store().find_element_user(PROCESSOPERATIONSPERFORMANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessOperationsPerformance" element
     */
    public void setProcessOperationsPerformance(ProcessOperationsPerformanceType processOperationsPerformance)
    {
        generatedSetterHelperImpl(processOperationsPerformance, PROCESSOPERATIONSPERFORMANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessOperationsPerformance" element
     */
    public ProcessOperationsPerformanceType addNewProcessOperationsPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOperationsPerformanceType target = null;
            // No lookup comes before this call, so an existing root element stays in place beside
            // the newly appended one; use the setter to replace it.
            target = (ProcessOperationsPerformanceType)get_store().add_element_user(PROCESSOPERATIONSPERFORMANCE$0);
            return target;
        }
    }
}
