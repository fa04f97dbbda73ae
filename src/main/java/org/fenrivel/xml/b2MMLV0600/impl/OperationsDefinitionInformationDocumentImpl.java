/*
 * An XML document type.
 * Localname: OperationsDefinitionInformation
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one OperationsDefinitionInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class OperationsDefinitionInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the document's schema type up to the complex-content base, which provides the store,
     * the monitor and the setter helper used below.
     */
    public OperationsDefinitionInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the element name in the B2MML namespace that the document's single root element must
     * carry.
     */
    private static final javax.xml.namespace.QName OPERATIONSDEFINITIONINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsDefinitionInformation");
    
    
    /**
     * Gets the "OperationsDefinitionInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType getOperationsDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType target = null;
            // Looks up the element at index 0, the first and normally only root element of the
            // document.
            target = (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType)get_store().find_element_user(OPERATIONSDEFINITIONINFORMATION$0, 0);
            if (target == null)
            {
                // When the document has no root element yet, the result is null rather than an
                // empty placeholder.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationsDefinitionInformation" element
     */
    public void setOperationsDefinitionInformation(org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType operationsDefinitionInformation)
    {
        // The singleton setter kind targets index 0. It writes into the existing element there, or
        // adds one when none exists, so repeated calls leave one root element.
        generatedSetterHelperImpl(operationsDefinitionInformation, OPERATIONSDEFINITIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperationsDefinitionInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType addNewOperationsDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType target = null;
            // Appends without checking for an existing element. If one is already present,
            // getOperationsDefinitionInformation keeps returning the first one, at index 0.
            target = (org.fenrivel.xml.b2MMLV0600.OperationsDefinitionInformationType)get_store().add_element_user(OPERATIONSDEFINITIONINFORMATION$0);
            return target;
        }
    }
}
