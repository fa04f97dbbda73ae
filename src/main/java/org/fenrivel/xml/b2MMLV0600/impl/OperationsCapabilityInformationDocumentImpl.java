/*
 * Wraps a document whose root element is OperationsCapabilityInformation, giving read, replace and
 * append access to that root through the XmlBeans store. Each store call locks the shared
 * monitor() and checks with check_orphaned() that the node is still attached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one OperationsCapabilityInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class OperationsCapabilityInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperationsCapabilityInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store looks the root up by this namespace-qualified name, so only a root in this
     * namespace is matched.
     */
    private static final javax.xml.namespace.QName OPERATIONSCAPABILITYINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OperationsCapabilityInformation");
    
    
    /**
     * Gets the "OperationsCapabilityInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType getOperationsCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType target = null;
            // Index 0 is the root; when the document has none, null is returned and callers must
            // check before use.
            target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType)get_store().find_element_user(OPERATIONSCAPABILITYINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationsCapabilityInformation" element
     */
    public void setOperationsCapabilityInformation(org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType operationsCapabilityInformation)
    {
        // KIND_SETTERHELPER_SINGLETON makes this overwrite the root at index 0, creating it if
        // absent, so calling it again replaces content rather than adding a second root.
        generatedSetterHelperImpl(operationsCapabilityInformation, OPERATIONSCAPABILITYINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperationsCapabilityInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType addNewOperationsCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType target = null;
            // Adds a new empty root without checking for an existing one, so it belongs on an
            // empty document; the returned object is then filled in.
            target = (org.fenrivel.xml.b2MMLV0600.OperationsCapabilityInformationType)get_store().add_element_user(OPERATIONSCAPABILITYINFORMATION$0);
            return target;
        }
    }
}
