/*
 * Wraps a single ProcessWorkCapabilityInformation element in the B2MML-V0600 namespace as an
 * XMLBeans document, with get, set and add-new access to it. The getter and add method lock the
 * object's monitor, call check_orphaned() to refuse work on a detached object, and then go to the
 * underlying store. All three find the element through the one shared QName constant; the setter
 * hands the whole job to the XMLBeans setter helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessWorkCapabilityInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessWorkCapabilityInformationDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessWorkCapabilityInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below addresses the element through this name, and the getter and setter use
     * index 0, so only the first such element is read or replaced.
     */
    private static final javax.xml.namespace.QName PROCESSWORKCAPABILITYINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessWorkCapabilityInformation");
    
    
    /**
     * Gets the "ProcessWorkCapabilityInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType getProcessWorkCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType target = null;
            // find_element_user yields null when no element with this name exists yet, so the
            // getter returns null rather than creating one.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType)get_store().find_element_user(PROCESSWORKCAPABILITYINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessWorkCapabilityInformation" element
     */
    public void setProcessWorkCapabilityInformation(org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType processWorkCapabilityInformation)
    {
        // The SINGLETON kind makes the helper treat the name as a single child at index 0,
        // replacing it if present and adding it if absent.
        generatedSetterHelperImpl(processWorkCapabilityInformation, PROCESSWORKCAPABILITYINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessWorkCapabilityInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType addNewProcessWorkCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType target = null;
            // add_element_user appends a new empty element after any existing ones, so when one is
            // already present the getter, which reads index 0, still returns the earlier element.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessWorkCapabilityInformationType)get_store().add_element_user(PROCESSWORKCAPABILITYINFORMATION$0);
            return target;
        }
    }
}
