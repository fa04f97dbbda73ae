/*
 * Wraps an XML document whose root is a single OperationsPerformance element, and gives typed get,
 * set and add access to that element through the XMLBeans store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.OperationsPerformanceDocument;
import org.fenrivel.xml.b2MMLV0600.OperationsPerformanceType;

/**
 * A document containing one OperationsPerformance(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is an XML document type.
 */
public class OperationsPerformanceDocumentImpl extends XmlComplexContentImpl implements OperationsPerformanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperationsPerformanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only qualified name this class uses; the store looks up the root element by namespace
     * and local name together.
     */
    private static final QName OPERATIONSPERFORMANCE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsPerformance");
    
    
    /**
     * Gets the "OperationsPerformance" element
     */
    public OperationsPerformanceType getOperationsPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsPerformanceType target = null;
            // Index 0 reads the first OperationsPerformance element; a document without one gives
            // null rather than an exception.
            target = (OperationsPerformanceType)get_store().find_element_user(OPERATIONSPERFORMANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationsPerformance" element
     */
    public void setOperationsPerformance(OperationsPerformanceType operationsPerformance)
    {
        // The singleton kind makes this call set the element at index 0 from the given value
        // rather than append another one.
        generatedSetterHelperImpl(operationsPerformance, OPERATIONSPERFORMANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperationsPerformance" element
     */
    public OperationsPerformanceType addNewOperationsPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationsPerformanceType target = null;
            // Appends a new empty OperationsPerformance element for the caller to fill; it does
            // not replace one that is already there, which is what setOperationsPerformance does.
            target = (OperationsPerformanceType)get_store().add_element_user(OPERATIONSPERFORMANCE$0);
            return target;
        }
    }
}
