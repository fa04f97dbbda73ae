/*
 * An XML document type.
 * Localname: ProductInformation
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ProductInformationDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ProductInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProductInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProductInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductInformation");
    
    
    /**
     * Gets the "ProductInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductInformationType getProductInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductInformationType target = null;
            // Only the first ProductInformation element, at index 0, is read; when there is none
            // the caller gets null, not an exception.
            target = (org.fenrivel.xml.b2MMLV0600.ProductInformationType)get_store().find_element_user(PRODUCTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductInformation" element
     */
    public void setProductInformation(org.fenrivel.xml.b2MMLV0600.ProductInformationType productInformation)
    {
        // The singleton helper replaces the content of the ProductInformation at index 0 with a
        // copy of the argument, or adds one when absent, so it never yields two elements.
        generatedSetterHelperImpl(productInformation, PRODUCTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductInformationType addNewProductInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductInformationType target = null;
            // This always appends, even when a ProductInformation already exists;
            // getProductInformation goes on returning the first one.
            target = (org.fenrivel.xml.b2MMLV0600.ProductInformationType)get_store().add_element_user(PRODUCTINFORMATION$0);
            return target;
        }
    }
}
