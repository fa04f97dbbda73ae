/*
 * Wraps a document whose single root element is ChangeResourceNetworkConnectionInformation, giving
 * typed get, set and add-new access to that root through the XMLBeans store. Each accessor locates
 * the element by its namespace-qualified name at index 0 or appends a new one, so the root element
 * is read or written in place inside the live document.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationDocument;

/**
 * A document containing one ChangeResourceNetworkConnectionInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeResourceNetworkConnectionInformationDocumentImpl extends XmlComplexContentImpl implements ChangeResourceNetworkConnectionInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the document's schema type when it creates or
     * parses an instance.
     */
    public ChangeResourceNetworkConnectionInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a root element with exactly this namespace and local name is matched by the accessors
     * below.
     */
    private static final QName CHANGERESOURCENETWORKCONNECTIONINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeResourceNetworkConnectionInformation");
    
    
    /**
     * Gets the "ChangeResourceNetworkConnectionInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationType getChangeResourceNetworkConnectionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationType target = null;
            // Index 0 picks the first matching root element; the result is null for a document
            // that has no root element yet.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationType)get_store().find_element_user(CHANGERESOURCENETWORKCONNECTIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeResourceNetworkConnectionInformation" element
     */
    public void setChangeResourceNetworkConnectionInformation(org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationType changeResourceNetworkConnectionInformation)
    {
        // Copies the given value into the root element, creating that element first when the
        // document is empty.
        generatedSetterHelperImpl(changeResourceNetworkConnectionInformation, CHANGERESOURCENETWORKCONNECTIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeResourceNetworkConnectionInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationType addNewChangeResourceNetworkConnectionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationType target = null;
            // Appends a new empty root element, which callers then fill through the returned
            // object; on a document that already has one, a second element is added.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeResourceNetworkConnectionInformationType)get_store().add_element_user(CHANGERESOURCENETWORKCONNECTIONINFORMATION$0);
            return target;
        }
    }
}
