/*
 * Wraps a document whose root is a single ProcessGRecipeInformation element in the B2MML
 * namespace. It offers get, set and add for that root. The data lives in the XMLBeans store, and
 * the get and add methods lock monitor() and call check_orphaned() first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessGRecipeInformationType;

/**
 * A document containing one ProcessGRecipeInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessGRecipeInformationDocumentImpl extends XmlComplexContentImpl implements ProcessGRecipeInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessGRecipeInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROCESSGRECIPEINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessGRecipeInformation");
    
    /**
     * Gets the "ProcessGRecipeInformation" element
     */
    @Override
    public ProcessGRecipeInformationType getProcessGRecipeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessGRecipeInformationType target = null;
            // Index 0 selects the root element; a document without one returns null.
            target = (ProcessGRecipeInformationType)get_store().find_element_user(PROCESSGRECIPEINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessGRecipeInformation" element
     */
    @Override
    public void setProcessGRecipeInformation(ProcessGRecipeInformationType processGRecipeInformation)
    {
        // Copies the value into the root element, creating it when absent, so repeated calls keep
        // a single root.
        generatedSetterHelperImpl(processGRecipeInformation, PROCESSGRECIPEINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessGRecipeInformation" element
     */
    @Override
    public ProcessGRecipeInformationType addNewProcessGRecipeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessGRecipeInformationType target = null;
            // add_element_user appends, so calling this when a root already exists adds a second
            // element after it.
            target = (ProcessGRecipeInformationType)get_store().add_element_user(PROCESSGRECIPEINFORMATION$0);
            return target;
        }
    }
}
