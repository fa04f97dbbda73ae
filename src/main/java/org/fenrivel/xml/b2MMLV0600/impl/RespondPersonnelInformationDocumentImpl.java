/*
 * Wraps an XML document whose root is the RespondPersonnelInformation element and exposes that
 * root through the XMLBeans store behind this object. Each accessor locks the object's monitor and
 * calls check_orphaned before reading or changing the store. It then looks up the root by the
 * QName constant below. The getter returns null when the document has no root. The setter fills
 * the root at index 0, adding it first if it is missing. addNew appends a new, empty root.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML RespondPersonnelInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondPersonnelInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondPersonnelInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the getter and setter match the root by this namespace and local name, so any change
     * must match the document exactly.
     */
    private static final javax.xml.namespace.QName RESPONDPERSONNELINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondPersonnelInformation");
    
    
    /**
     * Gets the "RespondPersonnelInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType getRespondPersonnelInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType)get_store().find_element_user(RESPONDPERSONNELINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondPersonnelInformation" element
     */
    public void setRespondPersonnelInformation(org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType respondPersonnelInformation)
    {
        // Uses the singleton setter helper, so repeated calls rewrite one root element instead of
        // appending more.
        generatedSetterHelperImpl(respondPersonnelInformation, RESPONDPERSONNELINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondPersonnelInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType addNewRespondPersonnelInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType target = null;
            // Appends even when a root already exists, and the getter keeps returning the first
            // one.
            target = (org.fenrivel.xml.b2MMLV0600.RespondPersonnelInformationType)get_store().add_element_user(RESPONDPERSONNELINFORMATION$0);
            return target;
        }
    }
}
