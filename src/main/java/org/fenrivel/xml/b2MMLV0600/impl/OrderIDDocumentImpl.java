/*
 * An XML document type.
 * Localname: OrderID
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.OrderIDDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one OrderID(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class OrderIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.OrderIDDocument
{
    /**
     * Only the class version is fixed here; every field this class reads lives in the store behind
     * get_store().
     */
    private static final long serialVersionUID = 1L;
    
    public OrderIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORDERID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OrderID");
    
    
    /**
     * Gets the "OrderID" element
     */
    public org.fenrivel.xml.b2MMLV0600.OrderIDType getOrderID()
    {
        // This lock is shared by every object in the same document, so this read cannot see a
        // write from another thread half done.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OrderIDType target = null;
            // Index 0 is the first OrderID child. Null means the document has none yet, and that
            // null is passed straight back to the caller.
            target = (org.fenrivel.xml.b2MMLV0600.OrderIDType)get_store().find_element_user(ORDERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderID" element
     */
    public void setOrderID(org.fenrivel.xml.b2MMLV0600.OrderIDType orderID)
    {
        // This replaces the first OrderID, or creates one when there is none. It never adds a
        // second.
        generatedSetterHelperImpl(orderID, ORDERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderID" element
     */
    public org.fenrivel.xml.b2MMLV0600.OrderIDType addNewOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OrderIDType target = null;
            // This always appends. If an OrderID already exists, the document ends up with two.
            target = (org.fenrivel.xml.b2MMLV0600.OrderIDType)get_store().add_element_user(ORDERID$0);
            return target;
        }
    }
}
