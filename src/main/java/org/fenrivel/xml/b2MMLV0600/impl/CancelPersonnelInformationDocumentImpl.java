/*
 * Gives typed access to an XML document whose root is a single CancelPersonnelInformation element
 * in the B2MML namespace, held in the XMLBeans store behind this object. Reading and appending
 * lock the shared document monitor and run check_orphaned first, so a wrapper detached from its
 * document fails fast; setting delegates to a base-class helper aimed at the element at index 0. A
 * document with no root yet reads as null.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelPersonnelInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelPersonnelInformationDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type goes straight to the base class, which uses it to bind this document
     * object.
     */
    public CancelPersonnelInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root element goes through this name, so it must match the element's
     * namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName CANCELPERSONNELINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelPersonnelInformation");
    
    
    /**
     * Gets the "CancelPersonnelInformation" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType getCancelPersonnelInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType)get_store().find_element_user(CANCELPERSONNELINFORMATION$0, 0);
            // No root element in the store yields null for the caller instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelPersonnelInformation" element
     */
    @Override
    public void setCancelPersonnelInformation(org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType cancelPersonnelInformation)
    {
        generatedSetterHelperImpl(cancelPersonnelInformation, CANCELPERSONNELINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelPersonnelInformation" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType addNewCancelPersonnelInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType target = null;
            // Appends on every call, so using it on a document that already has a root produces a
            // second CancelPersonnelInformation element.
            target = (org.fenrivel.xml.b2MMLV0600.CancelPersonnelInformationType)get_store().add_element_user(CANCELPERSONNELINFORMATION$0);
            return target;
        }
    }
}
