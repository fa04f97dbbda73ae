/*
 * Wraps the document node and exposes the single GetSublotsOfLogisticUnit element that the whole
 * message hangs from. The getter, setter and addNew method read, overwrite or append that child
 * through the shared XMLBeans store while holding the document monitor.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one GetSublotsOfLogisticUnit(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class GetSublotsOfLogisticUnitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetSublotsOfLogisticUnitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name in the B2MML namespace; it is the only key this class uses.
     */
    private static final javax.xml.namespace.QName GETSUBLOTSOFLOGISTICUNIT$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetSublotsOfLogisticUnit");
    
    
    /**
     * Gets the "GetSublotsOfLogisticUnit" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType getGetSublotsOfLogisticUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType target = null;
            // Returns null when the document has no GetSublotsOfLogisticUnit element yet, as with
            // a newly created empty document.
            target = (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType)get_store().find_element_user(GETSUBLOTSOFLOGISTICUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSublotsOfLogisticUnit" element
     */
    public void setGetSublotsOfLogisticUnit(org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType getSublotsOfLogisticUnit)
    {
        // Finds or creates the root element, then copies the given value's content into it.
        generatedSetterHelperImpl(getSublotsOfLogisticUnit, GETSUBLOTSOFLOGISTICUNIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetSublotsOfLogisticUnit" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType addNewGetSublotsOfLogisticUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType target = null;
            // The returned element is then filled through its own setters, such as
            // setApplicationArea and setDataArea.
            target = (org.fenrivel.xml.b2MMLV0600.GetSublotsOfLogisticUnitType)get_store().add_element_user(GETSUBLOTSOFLOGISTICUNIT$0);
            return target;
        }
    }
}
