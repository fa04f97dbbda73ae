/*
 * Gives typed access to the document-level CancelOperationsPerformance element. Each method locks
 * the object's monitor, checks that it is not orphaned, and reads or writes the store by the one
 * QName constant, so the element lives in the store and no Java field holds it.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceDocument;
import org.fenrivel.xml.b2MMLV0600.CancelOperationsPerformanceType;

/**
 * An XML CancelOperationsPerformance(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelOperationsPerformanceDocumentImpl extends XmlComplexContentImpl implements CancelOperationsPerformanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelOperationsPerformanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document element, qualified in the B2MML namespace; it is the only name this
     * class looks up.
     */
    private static final javax.xml.namespace.QName CANCELOPERATIONSPERFORMANCE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelOperationsPerformance");
    
    
    /**
     * Gets the "CancelOperationsPerformance" element
     */
    @Override
    public CancelOperationsPerformanceType getCancelOperationsPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelOperationsPerformanceType target = null;
            // Index 0 returns the first such element, or null when the document is still empty.
            target = (CancelOperationsPerformanceType)get_store().find_element_user(CANCELOPERATIONSPERFORMANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelOperationsPerformance" element
     */
    @Override
    public void setCancelOperationsPerformance(CancelOperationsPerformanceType cancelOperationsPerformance)
    {
        // The singleton helper overwrites the existing element or creates it, instead of appending
        // a second one.
        generatedSetterHelperImpl(cancelOperationsPerformance, CANCELOPERATIONSPERFORMANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelOperationsPerformance" element
     */
    @Override
    public CancelOperationsPerformanceType addNewCancelOperationsPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelOperationsPerformanceType target = null;
            // Appends without checking for an existing element; getCancelOperationsPerformance
            // still returns the first one.
            target = (CancelOperationsPerformanceType)get_store().add_element_user(CANCELOPERATIONSPERFORMANCE$0);
            return target;
        }
    }
}
