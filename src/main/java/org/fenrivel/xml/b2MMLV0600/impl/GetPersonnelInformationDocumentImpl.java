/*
 * Binds the GetPersonnelInformation root element of a B2MML-V0600 document to an XmlBeans object
 * whose content lives in the backing store, not in fields. The getter and addNew lock the object's
 * monitor and check that the object is still attached before touching the store. The setter goes
 * through the singleton setter helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationDocument;
import org.fenrivel.xml.b2MMLV0600.GetPersonnelInformationType;

/**
 * An XML GetPersonnelInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type whose content model is a subtype of xs:anyType.
 */
public class GetPersonnelInformationDocumentImpl extends XmlComplexContentImpl implements GetPersonnelInformationDocument
{
    private static final long serialVersionUID = 1L;

    public GetPersonnelInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for all three accessors: the GetPersonnelInformation element name in the B2MML-V0600
     * namespace.
     */
    private static final QName GETPERSONNELINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetPersonnelInformation");

    @Override
    public GetPersonnelInformationType getGetPersonnelInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPersonnelInformationType target = null;
            // Index 0 picks the first matching child; when none exists the lookup gives null, and
            // that null is passed straight back to the caller.
            target = (GetPersonnelInformationType)get_store().find_element_user(GETPERSONNELINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGetPersonnelInformation(GetPersonnelInformationType getPersonnelInformation)
    {
        // Singleton mode updates the first GetPersonnelInformation child or creates it when
        // absent, so repeated calls do not pile up elements.
        generatedSetterHelperImpl(getPersonnelInformation, GETPERSONNELINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GetPersonnelInformationType addNewGetPersonnelInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPersonnelInformationType target = null;
            // Appends a new empty element without checking whether one already exists.
            target = (GetPersonnelInformationType)get_store().add_element_user(GETPERSONNELINFORMATION$0);
            return target;
        }
    }
}
