/*
 * Wraps a document whose root is a single ProcessOperationsCapabilityInformation element and gives
 * read, replace and append access to that root through the XmlBeans store. Each method that
 * reaches the store directly holds the object's monitor and first checks that the object is still
 * attached, and the getter reads only the first matching element.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessOperationsCapabilityInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessOperationsCapabilityInformationType;

/**
 * A document containing one ProcessOperationsCapabilityInformation(@http://www.fenrivel.org/xml/B2MML-V0600)
 *     element.
 *
 * This is a complex type.
 */
public class ProcessOperationsCapabilityInformationDocumentImpl extends XmlComplexContentImpl implements ProcessOperationsCapabilityInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessOperationsCapabilityInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store locates the root by this exact QName, so it must equal the schema's namespace and
     * local name.
     */
    private static final QName PROCESSOPERATIONSCAPABILITYINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessOperationsCapabilityInformation");
    
    
    /**
     * Gets the "ProcessOperationsCapabilityInformation" element
     */
    public ProcessOperationsCapabilityInformationType getProcessOperationsCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOperationsCapabilityInformationType target = null;
            // Reads index 0 only; returns null while the document is still empty.
            target = (ProcessOperationsCapabilityInformationType)get_store().find_element_user(PROCESSOPERATIONSCAPABILITYINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessOperationsCapabilityInformation" element
     */
    public void setProcessOperationsCapabilityInformation(ProcessOperationsCapabilityInformationType processOperationsCapabilityInformation)
    {
        // The singleton helper overwrites the first existing root or creates it, so repeated calls
        // leave one root.
        generatedSetterHelperImpl(processOperationsCapabilityInformation, PROCESSOPERATIONSCAPABILITYINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessOperationsCapabilityInformation" element
     */
    public ProcessOperationsCapabilityInformationType addNewProcessOperationsCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOperationsCapabilityInformationType target = null;
            // Appends unconditionally: on a document that already has a root, this creates a
            // second one, and the getter keeps returning the first.
            target = (ProcessOperationsCapabilityInformationType)get_store().add_element_user(PROCESSOPERATIONSCAPABILITYINFORMATION$0);
            return target;
        }
    }
}
