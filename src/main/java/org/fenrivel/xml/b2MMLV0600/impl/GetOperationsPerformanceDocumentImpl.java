/*
 * Wraps a document whose root element is GetOperationsPerformance, keeping it in the XMLBeans
 * store of this object. The getter returns the first such element or null, the setter replaces or
 * creates it, and the add method appends a new empty one. Each call checks that the value is still
 * attached before touching the store, and the getter and add method do so while holding the
 * object's monitor.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceDocument;
import org.fenrivel.xml.b2MMLV0600.GetOperationsPerformanceType;

/**
 * A document containing one GetOperationsPerformance(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class GetOperationsPerformanceDocumentImpl extends XmlComplexContentImpl implements
        GetOperationsPerformanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetOperationsPerformanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETOPERATIONSPERFORMANCE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetOperationsPerformance");
    
    
    /**
     * Gets the "GetOperationsPerformance" element
     */
    public GetOperationsPerformanceType getGetOperationsPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOperationsPerformanceType target = null;
            // Index 0 picks the first root element, and null means the document has no such
            // element yet.
            target = (GetOperationsPerformanceType)get_store().find_element_user(GETOPERATIONSPERFORMANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetOperationsPerformance" element
     */
    public void setGetOperationsPerformance(GetOperationsPerformanceType getOperationsPerformance)
    {
        generatedSetterHelperImpl(getOperationsPerformance, GETOPERATIONSPERFORMANCE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetOperationsPerformance" element
     */
    public GetOperationsPerformanceType addNewGetOperationsPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOperationsPerformanceType target = null;
            // Appends without checking for an existing root element, while the setter is the
            // replace-or-create path.
            target = (GetOperationsPerformanceType)get_store().add_element_user(GETOPERATIONSPERFORMANCE$0);
            return target;
        }
    }
}
