/*
 * Wraps a document whose root is a GetWorkAlert element, letting callers read, replace or append
 * that element in the XmlBeans store behind this object. Each method locks on monitor() and checks
 * that the object is still attached before touching the store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetWorkAlertDocument;
import org.fenrivel.xml.b2MMLV0600.GetWorkAlertType;

/**
 * A document containing one GetWorkAlert(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class GetWorkAlertDocumentImpl extends XmlComplexContentImpl implements GetWorkAlertDocument
{
    private static final long serialVersionUID = 1L;

    public GetWorkAlertDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName GETWORKALERT$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetWorkAlert");

    /**
     * Gets the "GetWorkAlert" element
     */
    @Override
    public GetWorkAlertType getGetWorkAlert()
	{
		synchronized (monitor())
		{
			super.check_orphaned();
			GetWorkAlertType target = null;
			// Returns null when the document has no GetWorkAlert element yet, e.g. before
			// setGetWorkAlert or addNewGetWorkAlert has been called.
			target = (GetWorkAlertType) this.get_store().find_element_user(GETWORKALERT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

    /**
     * Sets the "GetWorkAlert" element
     */
    @Override
    public void setGetWorkAlert(GetWorkAlertType getWorkAlert)
	{
		generatedSetterHelperImpl(getWorkAlert, GETWORKALERT$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetWorkAlert" element
     */
    @Override
    public GetWorkAlertType addNewGetWorkAlert()
	{
		synchronized (monitor())
		{
			super.check_orphaned();
			GetWorkAlertType target = null;
			// Appending does not check for an existing root, so calling this twice adds a second
			// GetWorkAlert element; use the setter to replace it.
			target = (GetWorkAlertType) this.get_store().add_element_user(GETWORKALERT$0);
			return target;
		}
    }
}
