/*
 * Gives access to a whole XML document whose root is a single ProcessWorkPerformance element.
 * Callers can read, replace or create that root through the store that this object shares with its
 * XML tree. Reads and creation lock the object's monitor and check that the object is still
 * attached before they touch the store. Replacement goes through the base class setter helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkPerformanceType;

/**
 * A document containing one ProcessWorkPerformance(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessWorkPerformanceDocumentImpl extends XmlComplexContentImpl implements ProcessWorkPerformanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessWorkPerformanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor uses to find the root element in the store. The namespace
     * and local name must match the instance document exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName PROCESSWORKPERFORMANCE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessWorkPerformance");
    
    
    /**
     * Gets the "ProcessWorkPerformance" element
     */
    public ProcessWorkPerformanceType getProcessWorkPerformance()
    {
        // Holding the monitor keeps the lookup consistent while other threads edit the same tree.
        // check_orphaned throws if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkPerformanceType target = null;
            // Index 0 asks for the first matching child. The store gives null when the document
            // has no root yet, and that null reaches the caller.
            target = (ProcessWorkPerformanceType)get_store().find_element_user(PROCESSWORKPERFORMANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessWorkPerformance" element
     */
    public void setProcessWorkPerformance(ProcessWorkPerformanceType processWorkPerformance)
    {
        // The singleton kind works on the one slot at index 0, so it replaces an existing root
        // rather than adding a second one.
        generatedSetterHelperImpl(processWorkPerformance, PROCESSWORKPERFORMANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessWorkPerformance" element
     */
    public ProcessWorkPerformanceType addNewProcessWorkPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkPerformanceType target = null;
            // Appends without looking for an existing root, so calling this on a filled document
            // leaves two ProcessWorkPerformance children.
            target = (ProcessWorkPerformanceType)get_store().add_element_user(PROCESSWORKPERFORMANCE$0);
            return target;
        }
    }
}
