/*
 * Represents an XML document whose root is one ProcessOperationsDefinitionInformation element. The
 * getter, setter and add-new method all read and write that root in the XmlBeans store rather than
 * in fields. The getter and add-new method lock monitor() and call check_orphaned() first, so an
 * object removed from its tree is rejected before any lookup.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessOperationsDefinitionInformationType;

/**
 * A document containing one ProcessOperationsDefinitionInformation(@http://www.fenrivel.org/xml/B2MML-V0600)
 * element.
 *
 */
public class ProcessOperationsDefinitionInformationDocumentImpl extends XmlComplexContentImpl implements ProcessOperationsDefinitionInformationDocument
{
    private static final long serialVersionUID = 1L;

    public ProcessOperationsDefinitionInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element name is qualified with the same namespace that
     * ProcessOperationsDefinitionDocumentImpl uses.
     */
    private static final QName PROCESSOPERATIONSDEFINITIONINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessOperationsDefinitionInformation");

    /**
     * Gets the "ProcessOperationsDefinitionInformation" element
     */
    public ProcessOperationsDefinitionInformationType getProcessOperationsDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOperationsDefinitionInformationType target = null;
            // Looks up the first root element; a null result means the document is still empty.
            target = (ProcessOperationsDefinitionInformationType)get_store().find_element_user(PROCESSOPERATIONSDEFINITIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessOperationsDefinitionInformation" element
     */
    public void setProcessOperationsDefinitionInformation(ProcessOperationsDefinitionInformationType processOperationsDefinitionInformation)
    {
        // Writes the given value into the existing root at index 0, or creates the root when there
        // is none.
        generatedSetterHelperImpl(processOperationsDefinitionInformation, PROCESSOPERATIONSDEFINITIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProcessOperationsDefinitionInformation" element
     */
    public ProcessOperationsDefinitionInformationType addNewProcessOperationsDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOperationsDefinitionInformationType target = null;
            // Each call appends, so call it once on an empty document and then populate the
            // returned node.
            target = (ProcessOperationsDefinitionInformationType)get_store().add_element_user(PROCESSOPERATIONSDEFINITIONINFORMATION$0);
            return target;
        }
    }
}
