/*
 * An XML document type.
 * Localname: OtherInformation
 * Namespace: http://www.fenrivel.org/xml/B2MML-V0600
 * Java type: org.fenrivel.xml.b2MMLV0600.OtherInformationDocument
 *
 * Automatically generated - do not modify.
 */
package org.fenrivel.xml.b2MMLV0600.impl;
/**
 * A document containing one OtherInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class OtherInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.OtherInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OTHERINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "OtherInformation");
    
    
    /**
     * Gets the "OtherInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.OtherInformationType getOtherInformation()
    {
        synchronized (monitor())
        {
            // check_orphaned runs under the monitor before any store access, so a document
            // detached from its store fails here instead of reading stale state.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OtherInformationType target = null;
            // Index 0 reads the first OtherInformation child. A document without one returns null,
            // and reading never creates the element.
            target = (org.fenrivel.xml.b2MMLV0600.OtherInformationType)get_store().find_element_user(OTHERINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherInformation" element
     */
    public void setOtherInformation(org.fenrivel.xml.b2MMLV0600.OtherInformationType otherInformation)
    {
        // The singleton kind replaces the child at index 0 when one exists and adds one otherwise,
        // so this setter never leaves two OtherInformation elements.
        generatedSetterHelperImpl(otherInformation, OTHERINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.OtherInformationType addNewOtherInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.OtherInformationType target = null;
            // This appends without checking for an existing child, so two calls leave two
            // OtherInformation elements and getOtherInformation sees only the first.
            target = (org.fenrivel.xml.b2MMLV0600.OtherInformationType)get_store().add_element_user(OTHERINFORMATION$0);
            return target;
        }
    }
}
