/*
 * An XML document type.
 * Localname: ProductionRequest
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ProductionRequestDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ProductionRequest(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProductionRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProductionRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductionRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups in this document are keyed by this name, so it must match the schema's
     * ProductionRequest element in both namespace and local name.
     */
    private static final javax.xml.namespace.QName PRODUCTIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductionRequest");
    
    
    /**
     * Gets the "ProductionRequest" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductionRequestType getProductionRequest()
    {
        // Shares the document's monitor with every other accessor, so reads and writes here are
        // serialized.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductionRequestType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ProductionRequestType)get_store().find_element_user(PRODUCTIONREQUEST$0, 0);
            // An absent element yields null, and no element is created as a side effect.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductionRequest" element
     */
    public void setProductionRequest(org.fenrivel.xml.b2MMLV0600.ProductionRequestType productionRequest)
    {
        // Replaces the single ProductionRequest element if present and adds it if not.
        generatedSetterHelperImpl(productionRequest, PRODUCTIONREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductionRequest" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductionRequestType addNewProductionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductionRequestType target = null;
            // Adds another element even when one already exists. The getter reads only index 0.
            target = (org.fenrivel.xml.b2MMLV0600.ProductionRequestType)get_store().add_element_user(PRODUCTIONREQUEST$0);
            return target;
        }
    }
}
