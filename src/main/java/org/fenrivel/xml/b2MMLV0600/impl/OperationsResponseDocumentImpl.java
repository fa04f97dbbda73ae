/*
 * An XML document type.
 * Localname: OperationsResponse
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one OperationsResponse(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class OperationsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.OperationsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperationsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, unlike the unqualified attributes of the ID types, so the element
     * matches only on both its namespace URI and its local name.
     */
    private static final javax.xml.namespace.QName OPERATIONSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsResponse");
    
    
    /**
     * Gets the "OperationsResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.OperationsResponseType getOperationsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsResponseType target = null;
            // Index 0 reads only the first OperationsResponse element; the result is null when the
            // document has none.
            target = (org.fenrivel.xml.b2MMLV0600.OperationsResponseType)get_store().find_element_user(OPERATIONSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationsResponse" element
     */
    public void setOperationsResponse(org.fenrivel.xml.b2MMLV0600.OperationsResponseType operationsResponse)
    {
        // Targets index 0, the same element getOperationsResponse reads; this method takes no
        // monitor itself.
        generatedSetterHelperImpl(operationsResponse, OPERATIONSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperationsResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.OperationsResponseType addNewOperationsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsResponseType target = null;
            // Adds unconditionally, without checking for an existing element; calling it twice
            // leaves two, and the getter still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.OperationsResponseType)get_store().add_element_user(OPERATIONSRESPONSE$0);
            return target;
        }
    }
}
