/*
 * Wraps a document whose root is a single ProcessResourceNetworkConnectionInformation element and
 * gives read, replace and append access to it through the XmlBeans store. Each accessor finds or
 * creates the child by the one static qualified name, so all three methods work on the same child
 * slot. The getter and the appender first lock the store monitor and check that the object is not
 * orphaned.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessResourceNetworkConnectionInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ProcessResourceNetworkConnectionInformationDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessResourceNetworkConnectionInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and appender; they only see children whose
     * namespace URI and local name both equal this pair.
     */
    private static final javax.xml.namespace.QName PROCESSRESOURCENETWORKCONNECTIONINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessResourceNetworkConnectionInformation");
    
    
    /**
     * Gets the "ProcessResourceNetworkConnectionInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType getProcessResourceNetworkConnectionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType target = null;
            // Index 0 selects the first matching child; when there is none, the store yields null,
            // and the caller gets that null rather than an exception.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType)get_store().find_element_user(PROCESSRESOURCENETWORKCONNECTIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessResourceNetworkConnectionInformation" element
     */
    public void setProcessResourceNetworkConnectionInformation(org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType processResourceNetworkConnectionInformation)
    {
        // Singleton mode puts the value into the child at index 0 and creates that child when it
        // is absent, instead of adding a further copy.
        generatedSetterHelperImpl(processResourceNetworkConnectionInformation, PROCESSRESOURCENETWORKCONNECTIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessResourceNetworkConnectionInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType addNewProcessResourceNetworkConnectionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType target = null;
            // Adds another child even when one already exists, whereas the setter reuses index 0;
            // the new element is empty until the caller fills it.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessResourceNetworkConnectionInformationType)get_store().add_element_user(PROCESSRESOURCENETWORKCONNECTIONINFORMATION$0);
            return target;
        }
    }
}
