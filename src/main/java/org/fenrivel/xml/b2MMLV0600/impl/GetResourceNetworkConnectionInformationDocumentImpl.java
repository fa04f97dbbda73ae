/*
 * Wraps an XML document whose root is one GetResourceNetworkConnectionInformation element in the
 * B2MML-V0600 namespace. The getter reads that root from the XMLBeans store under the document's
 * monitor and returns null when none is present. The setter replaces or creates the root through
 * generatedSetterHelperImpl, and addNew appends a fresh empty root and returns it for filling in.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationDocument;
import org.fenrivel.xml.b2MMLV0600.GetResourceNetworkConnectionInformationType;

/**
 * A document containing one GetResourceNetworkConnectionInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class GetResourceNetworkConnectionInformationDocumentImpl extends XmlComplexContentImpl implements GetResourceNetworkConnectionInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetResourceNetworkConnectionInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETRESOURCENETWORKCONNECTIONINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetResourceNetworkConnectionInformation");
    
    
    /**
     * Gets the "GetResourceNetworkConnectionInformation" element
     */
    @Override
    public GetResourceNetworkConnectionInformationType getGetResourceNetworkConnectionInformation()
    {
        // Locking before check_orphaned makes a detached document fail rather than return a stale
        // node.
        synchronized (monitor())
        {
            check_orphaned();
            GetResourceNetworkConnectionInformationType target = null;
            // Index 0 takes the first root element; an empty document yields null.
            target = (GetResourceNetworkConnectionInformationType)get_store().find_element_user(GETRESOURCENETWORKCONNECTIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetResourceNetworkConnectionInformation" element
     */
    @Override
    public void setGetResourceNetworkConnectionInformation(GetResourceNetworkConnectionInformationType getResourceNetworkConnectionInformation)
    {
        // The singleton kind replaces the existing root element or creates it, so the document keeps a single
        // root.
        generatedSetterHelperImpl(getResourceNetworkConnectionInformation, GETRESOURCENETWORKCONNECTIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetResourceNetworkConnectionInformation" element
     */
    @Override
    public GetResourceNetworkConnectionInformationType addNewGetResourceNetworkConnectionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetResourceNetworkConnectionInformationType target = null;
            // add_element_user appends even when a root already exists, unlike the setter, which
            // replaces it.
            target = (GetResourceNetworkConnectionInformationType)get_store().add_element_user(GETRESOURCENETWORKCONNECTIONINFORMATION$0);
            return target;
        }
    }
}
