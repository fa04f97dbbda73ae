/*
 * Gives typed access to a document whose single root is the ProcessProductInformation element in
 * the B2MML-V0600 namespace, held in the XMLBeans store reached through get_store(). The getter
 * and the add method take the object's monitor and call check_orphaned before reaching the store.
 * The setter relies on the XMLBeans singleton helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one ProcessProductInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessProductInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProcessProductInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessProductInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name used here. A root element with a different namespace URI is not found,
     * and the getter then returns null.
     */
    private static final javax.xml.namespace.QName PROCESSPRODUCTINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessProductInformation");
    
    
    /**
     * Gets the "ProcessProductInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessProductInformationType getProcessProductInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessProductInformationType target = null;
            // The child is looked up at index 0. Null means no root element has been added or set
            // yet.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessProductInformationType)get_store().find_element_user(PROCESSPRODUCTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessProductInformation" element
     */
    public void setProcessProductInformation(org.fenrivel.xml.b2MMLV0600.ProcessProductInformationType processProductInformation)
    {
        // The singleton helper finds or creates the element at index 0 and then sets the given
        // value into it, so repeated calls overwrite a single root.
        generatedSetterHelperImpl(processProductInformation, PROCESSPRODUCTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessProductInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessProductInformationType addNewProcessProductInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessProductInformationType target = null;
            // This appends a fresh element without checking for an existing one, unlike the
            // setter, and returns it empty for the caller to populate.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessProductInformationType)get_store().add_element_user(PROCESSPRODUCTINFORMATION$0);
            return target;
        }
    }
}
