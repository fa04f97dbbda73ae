/*
 * Wraps a document whose single root is a RespondResourceNetworkConnectionInformation element in
 * the schema namespace, giving typed access to it through the XmlBeans store. Reading returns the
 * first such element or null. Setting overwrites it with the argument's content or creates it.
 * Adding appends a fresh empty element, holding the monitor after the orphan check.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationDocument;
import org.fenrivel.xml.b2MMLV0600.RespondResourceNetworkConnectionInformationType;

/**
 * A document containing one RespondResourceNetworkConnectionInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondResourceNetworkConnectionInformationDocumentImpl extends XmlComplexContentImpl implements RespondResourceNetworkConnectionInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondResourceNetworkConnectionInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESPONDRESOURCENETWORKCONNECTIONINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondResourceNetworkConnectionInformation");
    
    
    /**
     * Gets the "RespondResourceNetworkConnectionInformation" element
     */
    public RespondResourceNetworkConnectionInformationType getRespondResourceNetworkConnectionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondResourceNetworkConnectionInformationType target = null;
            target = (RespondResourceNetworkConnectionInformationType)get_store().find_element_user(RESPONDRESOURCENETWORKCONNECTIONINFORMATION$0, 0);
            // Returns null for a document that has no root element yet, such as one that was just
            // created and not filled.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondResourceNetworkConnectionInformation" element
     */
    public void setRespondResourceNetworkConnectionInformation(RespondResourceNetworkConnectionInformationType respondResourceNetworkConnectionInformation)
    {
        // Copies the argument's content into the root, creating the root when absent, so later
        // edits to the argument do not reach this document.
        generatedSetterHelperImpl(respondResourceNetworkConnectionInformation, RESPONDRESOURCENETWORKCONNECTIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondResourceNetworkConnectionInformation" element
     */
    public RespondResourceNetworkConnectionInformationType addNewRespondResourceNetworkConnectionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondResourceNetworkConnectionInformationType target = null;
            // Appends without checking for an existing root, so calling this on a filled document
            // adds a second element while the getter still returns the first.
            target = (RespondResourceNetworkConnectionInformationType)get_store().add_element_user(RESPONDRESOURCENETWORKCONNECTIONINFORMATION$0);
            return target;
        }
    }
}
