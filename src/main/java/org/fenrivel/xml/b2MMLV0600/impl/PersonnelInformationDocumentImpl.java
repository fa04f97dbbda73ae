/*
 * Represents an XML document whose root is a single PersonnelInformation element, and gives get,
 * set and add access to that root. Each accessor works through the store, keyed by the one QName
 * constant. The getter returns null when the root is absent.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one PersonnelInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class PersonnelInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.PersonnelInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersonnelInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERSONNELINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "PersonnelInformation");
    
    
    /**
     * Gets the "PersonnelInformation" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.PersonnelInformationType getPersonnelInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelInformationType target = null;
            // Index 0 is the only root position, and the result is cast to
            // PersonnelInformationType.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType)get_store().find_element_user(PERSONNELINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonnelInformation" element
     */
    @Override
    public void setPersonnelInformation(org.fenrivel.xml.b2MMLV0600.PersonnelInformationType personnelInformation)
    {
        // Delegates to the inherited helper with index 0 and singleton mode, as the single-valued
        // setters in the other classes here do.
        generatedSetterHelperImpl(personnelInformation, PERSONNELINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonnelInformation" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.PersonnelInformationType addNewPersonnelInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.PersonnelInformationType target = null;
            // Appends a new empty root without checking for an existing one; use
            // setPersonnelInformation to replace the root instead.
            target = (org.fenrivel.xml.b2MMLV0600.PersonnelInformationType)get_store().add_element_user(PERSONNELINFORMATION$0);
            return target;
        }
    }
}
