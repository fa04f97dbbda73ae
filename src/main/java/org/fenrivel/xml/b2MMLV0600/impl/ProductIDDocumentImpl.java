/*
 * An XML document type.
 * Localname: ProductID
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.ProductIDDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one ProductID(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProductIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProductIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductID");
    
    
    /**
     * Gets the "ProductID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductIDType getProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductIDType target = null;
            // Only the first ProductID element, at index 0, is read; when there is none the result
            // is null rather than an exception.
            target = (org.fenrivel.xml.b2MMLV0600.ProductIDType)get_store().find_element_user(PRODUCTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductID" element
     */
    public void setProductID(org.fenrivel.xml.b2MMLV0600.ProductIDType productID)
    {
        // The singleton helper overwrites the ProductID at index 0 with a copy of the argument, or
        // adds one when none exists, so repeated calls do not create a second element.
        generatedSetterHelperImpl(productID, PRODUCTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductID" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductIDType addNewProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductIDType target = null;
            // Unlike setProductID this always appends, so calling it when a ProductID already
            // exists gives a second one while getProductID keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.ProductIDType)get_store().add_element_user(PRODUCTID$0);
            return target;
        }
    }
}
