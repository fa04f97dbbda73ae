/*
 * Wraps a document whose root is the AcknowledgeResourceNetworkConnectionInformation element, with
 * get, set and addNew for that root. All three go through the XmlBeans store, keyed by one static
 * QName. The getter and the adder hold the monitor() lock and call check_orphaned() before
 * touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeResourceNetworkConnectionInformationType;

/**
 * An XML AcknowledgeResourceNetworkConnectionInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeResourceNetworkConnectionInformationDocumentImpl extends XmlComplexContentImpl implements AcknowledgeResourceNetworkConnectionInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeResourceNetworkConnectionInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, shared by every instance as the store key for all three accessors.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGERESOURCENETWORKCONNECTIONINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeResourceNetworkConnectionInformation");
    
    
    /**
     * Gets the "AcknowledgeResourceNetworkConnectionInformation" element
     */
    public AcknowledgeResourceNetworkConnectionInformationType getAcknowledgeResourceNetworkConnectionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeResourceNetworkConnectionInformationType target = null;
            // Reads the first matching element only; a document with no such root yet gives null.
            target = (AcknowledgeResourceNetworkConnectionInformationType)get_store().find_element_user(ACKNOWLEDGERESOURCENETWORKCONNECTIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeResourceNetworkConnectionInformation" element
     */
    public void setAcknowledgeResourceNetworkConnectionInformation(AcknowledgeResourceNetworkConnectionInformationType acknowledgeResourceNetworkConnectionInformation)
    {
        // Singleton mode targets index 0: it creates the root when absent and then sets its
        // content from the argument.
        generatedSetterHelperImpl(acknowledgeResourceNetworkConnectionInformation, ACKNOWLEDGERESOURCENETWORKCONNECTIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeResourceNetworkConnectionInformation" element
     */
    public AcknowledgeResourceNetworkConnectionInformationType addNewAcknowledgeResourceNetworkConnectionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeResourceNetworkConnectionInformationType target = null;
            // Appends a new empty element without checking for an existing one, so use the setter
            // to replace a root that is already there.
            target = (AcknowledgeResourceNetworkConnectionInformationType)get_store().add_element_user(ACKNOWLEDGERESOURCENETWORKCONNECTIONINFORMATION$0);
            return target;
        }
    }
}
