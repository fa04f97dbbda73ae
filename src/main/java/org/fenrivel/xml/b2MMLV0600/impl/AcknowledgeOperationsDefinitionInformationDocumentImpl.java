/*
 * Gives typed access to the AcknowledgeOperationsDefinitionInformation element at the root of its
 * document, backed by the XMLBeans store. The read and append methods take the monitor shared by
 * the document tree and check that this object is still attached before using get_store(). The
 * setter relies on generatedSetterHelperImpl for locking and the orphan check, and fills or
 * creates the element at index 0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one AcknowledgeOperationsDefinitionInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeOperationsDefinitionInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeOperationsDefinitionInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACKNOWLEDGEOPERATIONSDEFINITIONINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeOperationsDefinitionInformation");
    
    
    /**
     * Gets the "AcknowledgeOperationsDefinitionInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType getAcknowledgeOperationsDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType target = null;
            // Reads the first and only expected root element; an empty document returns null, so
            // callers must check before using the result.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType)get_store().find_element_user(ACKNOWLEDGEOPERATIONSDEFINITIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeOperationsDefinitionInformation" element
     */
    public void setAcknowledgeOperationsDefinitionInformation(org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType acknowledgeOperationsDefinitionInformation)
    {
        // Reuses the element at index 0 when it exists and adds it otherwise, so repeated calls
        // never leave two roots.
        generatedSetterHelperImpl(acknowledgeOperationsDefinitionInformation, ACKNOWLEDGEOPERATIONSDEFINITIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeOperationsDefinitionInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType addNewAcknowledgeOperationsDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType target = null;
            // Adds a fresh empty root on every call; on a document that already has one, a second
            // element appears and the getter keeps returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionInformationType)get_store().add_element_user(ACKNOWLEDGEOPERATIONSDEFINITIONINFORMATION$0);
            return target;
        }
    }
}
