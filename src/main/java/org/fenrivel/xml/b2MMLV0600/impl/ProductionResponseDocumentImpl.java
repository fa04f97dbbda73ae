/*
 * An XML document type.
 * Localname: ProductionResponse
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ProductionResponse(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProductionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProductionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this name exactly, namespace included, so it must agree with the schema's
     * element declaration.
     */
    private static final javax.xml.namespace.QName PRODUCTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionResponse");
    
    
    /**
     * Gets the "ProductionResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductionResponseType getProductionResponse()
    {
        // All reads and writes of the backing store are serialized on the document's shared
        // monitor.
        synchronized (monitor())
        {
            // Fails on a detached object before the store is touched.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductionResponseType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ProductionResponseType)get_store().find_element_user(PRODUCTIONRESPONSE$0, 0);
            // An absent element reads as null, not as an exception or a newly created element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductionResponse" element
     */
    public void setProductionResponse(org.fenrivel.xml.b2MMLV0600.ProductionResponseType productionResponse)
    {
        // The singleton kind keeps at most one such element: an existing one is replaced,
        // otherwise one is created.
        generatedSetterHelperImpl(productionResponse, PRODUCTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductionResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductionResponseType addNewProductionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductionResponseType target = null;
            // Each call adds another element and never reuses an existing one; edit the existing
            // one through getProductionResponse.
            target = (org.fenrivel.xml.b2MMLV0600.ProductionResponseType)get_store().add_element_user(PRODUCTIONRESPONSE$0);
            return target;
        }
    }
}
