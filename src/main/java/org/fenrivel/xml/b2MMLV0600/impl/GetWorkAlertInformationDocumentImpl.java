/*
 * Wraps a document whose root is a GetWorkAlertInformation element, giving read, replace and
 * append access to it through the XmlBeans store. Every method works on the store by that one
 * QName, and each one locks on monitor() and verifies with check_orphaned() that the object is
 * still part of its document.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationDocument;
import org.fenrivel.xml.b2MMLV0600.GetWorkAlertInformationType;

/**
 * A document containing one GetWorkAlertInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class GetWorkAlertInformationDocumentImpl extends XmlComplexContentImpl implements GetWorkAlertInformationDocument
{
    private static final long serialVersionUID = 1L;

    public GetWorkAlertInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName GETWORKALERTINFORMATION$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetWorkAlertInformation");

    /**
     * Gets the "GetWorkAlertInformation" element
     */
    @Override
    public GetWorkAlertInformationType getGetWorkAlertInformation()
	{
		synchronized (monitor())
		{
			super.check_orphaned();
			GetWorkAlertInformationType target = null;
			// Returns null when the document holds no GetWorkAlertInformation element at index 0.
			target = (GetWorkAlertInformationType) this.get_store().find_element_user(
					GETWORKALERTINFORMATION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

    /**
     * Sets the "GetWorkAlertInformation" element
     */
    @Override
    public void setGetWorkAlertInformation(GetWorkAlertInformationType getWorkAlertInformation)
	{
		// The singleton setter helper copies the argument's content into the first
		// GetWorkAlertInformation element, creating it if absent, so the argument itself stays
		// outside this document.
		generatedSetterHelperImpl(getWorkAlertInformation, GETWORKALERTINFORMATION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetWorkAlertInformation" element
     */
    @Override
    public GetWorkAlertInformationType addNewGetWorkAlertInformation()
	{
		synchronized (monitor())
		{
			super.check_orphaned();
			GetWorkAlertInformationType target = null;
			// Appending adds a new empty element even if one already exists; callers fill the
			// returned object in place.
			target = (GetWorkAlertInformationType) this.get_store().add_element_user(
					GETWORKALERTINFORMATION$0);
			return target;
		}
    }
}
