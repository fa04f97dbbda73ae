/*
 * Binds the document-level wrapper whose single root element,
 * CancelResourceNetworkConnectionInformation in the B2MML namespace, is read, replaced or created
 * through XMLBeans store calls, with the getter and add method working under the object's monitor
 * after confirming it is still attached to its document.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationDocument;
import org.fenrivel.xml.b2MMLV0600.CancelResourceNetworkConnectionInformationType;

/**
 * An XML CancelResourceNetworkConnectionInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class CancelResourceNetworkConnectionInformationDocumentImpl extends XmlComplexContentImpl implements CancelResourceNetworkConnectionInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelResourceNetworkConnectionInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the document root exactly, or the getter finds
     * nothing and returns null.
     */
    private static final QName CANCELRESOURCENETWORKCONNECTIONINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelResourceNetworkConnectionInformation");
    
    
    /**
     * Gets the "CancelResourceNetworkConnectionInformation" element
     */
    public CancelResourceNetworkConnectionInformationType getCancelResourceNetworkConnectionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelResourceNetworkConnectionInformationType target = null;
            // Index 0 selects the root element; a document without it yields null.
            target = (CancelResourceNetworkConnectionInformationType)get_store().find_element_user(CANCELRESOURCENETWORKCONNECTIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelResourceNetworkConnectionInformation" element
     */
    public void setCancelResourceNetworkConnectionInformation(CancelResourceNetworkConnectionInformationType cancelResourceNetworkConnectionInformation)
    {
        // Singleton mode replaces the existing root content if present and creates it otherwise,
        // so the document keeps one root element.
        generatedSetterHelperImpl(cancelResourceNetworkConnectionInformation, CANCELRESOURCENETWORKCONNECTIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelResourceNetworkConnectionInformation" element
     */
    public CancelResourceNetworkConnectionInformationType addNewCancelResourceNetworkConnectionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelResourceNetworkConnectionInformationType target = null;
            // Appends a new empty root element without checking for an existing one, so this suits
            // building a fresh document rather than editing a filled one.
            target = (CancelResourceNetworkConnectionInformationType)get_store().add_element_user(CANCELRESOURCENETWORKCONNECTIONINFORMATION$0);
            return target;
        }
    }
}
