/*
 * Wraps a document whose root is one ChangeJobResponse element, giving get, set and add access to
 * that root through the XmlBeans store under its monitor and orphan check.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeJobResponseDocument;

/**
 * A document containing one ChangeJobResponse(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeJobResponseDocumentImpl extends XmlComplexContentImpl implements ChangeJobResponseDocument
{
    private static final long serialVersionUID = 1L;

    public ChangeJobResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element looked up in the store, in the schema namespace.
     */
    private static final QName CHANGEJOBRESPONSE$0 =
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeJobResponse");


    /**
     * Gets the "ChangeJobResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeJobResponseType getChangeJobResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeJobResponseType target = null;
            // Index 0 selects the root; null means the document has no ChangeJobResponse element.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeJobResponseType)get_store().find_element_user(CHANGEJOBRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeJobResponse" element
     */
    public void setChangeJobResponse(org.fenrivel.xml.b2MMLV0600.ChangeJobResponseType changeJobResponse)
    {
        // Writes into the existing root or creates it when missing, so the document keeps one
        // root.
        generatedSetterHelperImpl(changeJobResponse, CHANGEJOBRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChangeJobResponse" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeJobResponseType addNewChangeJobResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeJobResponseType target = null;
            // Appends a new empty root each call; use it only on a document with no root yet.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeJobResponseType)get_store().add_element_user(CHANGEJOBRESPONSE$0);
            return target;
        }
    }
}
