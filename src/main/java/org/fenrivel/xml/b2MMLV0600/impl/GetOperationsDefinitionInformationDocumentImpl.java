/*
 * Wraps an XML document whose root is the GetOperationsDefinitionInformation element in the
 * B2MML-V0600 namespace, with typed get, set and append for that child over the XmlBeans store.
 * Reads never create anything: an absent root yields null. setGetOperationsDefinitionInformation
 * goes through the singleton setter helper, which edits index 0. addNew always appends, so the
 * caller picks between replacing and adding by choosing the method.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionInformationDocument;
import org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionInformationType;

/**
 * An XML GetOperationsDefinitionInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetOperationsDefinitionInformationDocumentImpl extends XmlComplexContentImpl implements GetOperationsDefinitionInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetOperationsDefinitionInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that identify the root child; a prefix in the XML does not matter,
     * but the namespace URI must match exactly for finds to succeed.
     */
    private static final QName GETOPERATIONSDEFINITIONINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetOperationsDefinitionInformation");
    
    
    /**
     * Gets the "GetOperationsDefinitionInformation" element
     */
    public GetOperationsDefinitionInformationType getGetOperationsDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOperationsDefinitionInformationType target = null;
            // Looks only at the first child with this name, so a malformed document with several
            // such children still returns the first one.
            target = (GetOperationsDefinitionInformationType)get_store().find_element_user(GETOPERATIONSDEFINITIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetOperationsDefinitionInformation" element
     */
    public void setGetOperationsDefinitionInformation(GetOperationsDefinitionInformationType getOperationsDefinitionInformation)
    {
        // Writes into the existing first child if there is one, otherwise creates it, so repeated
        // calls never add extra roots.
        generatedSetterHelperImpl(getOperationsDefinitionInformation, GETOPERATIONSDEFINITIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetOperationsDefinitionInformation" element
     */
    public GetOperationsDefinitionInformationType addNewGetOperationsDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOperationsDefinitionInformationType target = null;
            // The returned element is already attached to the document and starts empty; the
            // caller fills it in place instead of building a separate object and setting it.
            target = (GetOperationsDefinitionInformationType)get_store().add_element_user(GETOPERATIONSDEFINITIONINFORMATION$0);
            return target;
        }
    }
}
