/*
 * Wraps a document whose content is a single ProductName element, and gives get, set and addNew
 * access to that child through the XmlBeans store, locking the store and checking attachment much
 * like the element classes do.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProductNameDocument;

/**
 * A document containing one ProductName(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProductNameDocumentImpl extends XmlComplexContentImpl implements ProductNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName of the one child this document holds, matched by namespace and local name.
     */
    private static final javax.xml.namespace.QName PRODUCTNAME$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProductName");
    
    
    /**
     * Gets the "ProductName" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductNameType getProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductNameType target = null;
            // Looks for the first ProductName child and returns null when it is missing.
            target = (org.fenrivel.xml.b2MMLV0600.ProductNameType)get_store().find_element_user(PRODUCTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductName" element
     */
    public void setProductName(org.fenrivel.xml.b2MMLV0600.ProductNameType productName)
    {
        // Writes productName into the child at index 0, creating that child when it is absent.
        generatedSetterHelperImpl(productName, PRODUCTNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductName" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProductNameType addNewProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProductNameType target = null;
            // Returns the new empty ProductName child for the caller to fill in place.
            target = (org.fenrivel.xml.b2MMLV0600.ProductNameType)get_store().add_element_user(PRODUCTNAME$0);
            return target;
        }
    }
}
