/*
 * Wraps an order element with two child elements in the order namespace, OrderID and
 * OrderProcessingType, each read at position 0 in the backing store. The getters and addNew
 * methods lock monitor() and call check_orphaned before using get_store(). The setters pass their
 * work to generatedSetterHelperImpl. OrderID children are OrderIDType objects, the interface that
 * the identifier class above implements.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML OrderType(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class OrderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.OrderType
{
    private static final long serialVersionUID = 1L;

    public OrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the identifier's attribute names, these element names carry the order namespace, so a
     * child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName ORDERID$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OrderID");
    private static final javax.xml.namespace.QName ORDERPROCESSINGTYPE$2 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OrderProcessingType");
    
    
    /*
     * Gets the "OrderID" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.OrderIDType getOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OrderIDType target = null;
            // Reads only the first OrderID child (index 0); null means the element has none.
            target = (org.fenrivel.xml.b2MMLV0600.OrderIDType)get_store().find_element_user(ORDERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     * Sets the "OrderID" element
     */
    @Override
	public void setOrderID(org.fenrivel.xml.b2MMLV0600.OrderIDType orderID)
    {
        // KIND_SETTERHELPER_SINGLETON treats OrderID as a single child at index 0. The helper
        // writes into the existing child, or adds one when none exists, and copies the given value
        // in.
        generatedSetterHelperImpl(orderID, ORDERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /*
     * Appends and returns a new empty "OrderID" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.OrderIDType addNewOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OrderIDType target = null;
            // add_element_user appends unconditionally. Calling this when an OrderID already
            // exists leaves two, and getOrderID still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.OrderIDType)get_store().add_element_user(ORDERID$0);
            return target;
        }
    }
    
    /*
     * Gets the "OrderProcessingType" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType getOrderProcessingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Like getOrderID, reads index 0 and returns null when no OrderProcessingType child
            // exists.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().find_element_user(ORDERPROCESSINGTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     * Sets the "OrderProcessingType" element
     */
    @Override
	public void setOrderProcessingType(org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType orderProcessingType)
    {
        // Same singleton rule as setOrderID: fills or creates the single child at index 0.
        generatedSetterHelperImpl(orderProcessingType, ORDERPROCESSINGTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /*
     * Appends and returns a new empty "OrderProcessingType" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType addNewOrderProcessingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType target = null;
            // Appends even when an OrderProcessingType already exists.
            target = (org.fenrivel.xml.b2MMLV0600AllExtensions.ChoiceElementType)get_store().add_element_user(ORDERPROCESSINGTYPE$2);
            return target;
        }
    }
}
