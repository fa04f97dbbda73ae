/*
 * Wraps an XML document whose root is a single ShowProductInformation element, giving typed access
 * to that child through the XmlBeans store. The getter and the add method lock on monitor() and
 * confirm with check_orphaned() that this object is still attached before touching the store. The
 * getter returns null when the root element is absent. addNewShowProductInformation appends a new
 * empty element, while setShowProductInformation writes into position 0, creating it if needed.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML ShowProductInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowProductInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ShowProductInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowProductInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key; the getter, setter and add method all look up children
     * under this same name.
     */
    private static final javax.xml.namespace.QName SHOWPRODUCTINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowProductInformation");
    
    
    /**
     * Gets the "ShowProductInformation" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ShowProductInformationType getShowProductInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowProductInformationType target = null;
            // Index 0 is the first ShowProductInformation child, and a null from the lookup is
            // returned to the caller unchanged.
            target = (org.fenrivel.xml.b2MMLV0600.ShowProductInformationType)get_store().find_element_user(SHOWPRODUCTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowProductInformation" element
     */
    @Override
    public void setShowProductInformation(org.fenrivel.xml.b2MMLV0600.ShowProductInformationType showProductInformation)
    {
        // The singleton setter kind keeps this to one root element by replacing position 0 instead
        // of appending.
        generatedSetterHelperImpl(showProductInformation, SHOWPRODUCTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowProductInformation" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.ShowProductInformationType addNewShowProductInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ShowProductInformationType target = null;
            // Appends even when a root element already exists, which would leave two
            // ShowProductInformation children.
            target = (org.fenrivel.xml.b2MMLV0600.ShowProductInformationType)get_store().add_element_user(SHOWPRODUCTINFORMATION$0);
            return target;
        }
    }
}
