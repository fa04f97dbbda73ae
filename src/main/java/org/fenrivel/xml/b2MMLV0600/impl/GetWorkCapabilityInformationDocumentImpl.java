/*
 * Wraps a document whose root is the GetWorkCapabilityInformation element in the B2MML-V0600
 * namespace, and offers get, set and add-new access to that root. The getter and add-new methods
 * lock the shared monitor(), call check_orphaned() and then work on the underlying XMLBeans store
 * through the one QName constant below.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

/**
 * An XML GetWorkCapabilityInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetWorkCapabilityInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetWorkCapabilityInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified root name; every store lookup uses it, so it must match the schema
     * exactly or lookups find nothing.
     */
    private static final QName GETWORKCAPABILITYINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetWorkCapabilityInformation");
    
    
    /**
     * Gets the "GetWorkCapabilityInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType getGetWorkCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType target = null;
            // Index 0 selects the first element of this name; null comes back while the document
            // has no root yet.
            target = (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType)get_store().find_element_user(GETWORKCAPABILITYINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetWorkCapabilityInformation" element
     */
    public void setGetWorkCapabilityInformation(org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType getWorkCapabilityInformation)
    {
        // Singleton write into slot 0, creating the element when it is absent, so repeated calls
        // replace rather than append.
        generatedSetterHelperImpl(getWorkCapabilityInformation, GETWORKCAPABILITYINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetWorkCapabilityInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType addNewGetWorkCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType target = null;
            // Appends a fresh empty element even when one already exists; the getter keeps
            // returning the first.
            target = (org.fenrivel.xml.b2MMLV0600.GetWorkCapabilityInformationType)get_store().add_element_user(GETWORKCAPABILITYINFORMATION$0);
            return target;
        }
    }
}
