/*
 * Holds one CancelProductInformation root element in the B2MML namespace as an XMLBeans document
 * and exposes typed get, set and append access to it. Reads and appends take the object's monitor
 * and call check_orphaned before they use the store, while the setter hands the element name and
 * index 0 to the XMLBeans setter helper. Reads never create the element; appends always add
 * another one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelProductInformationDocument;
import org.fenrivel.xml.b2MMLV0600.CancelProductInformationType;

/**
 * A document containing one CancelProductInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelProductInformationDocumentImpl extends XmlComplexContentImpl implements CancelProductInformationDocument
{
    private static final long serialVersionUID = 1L;

    public CancelProductInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the root; the namespace must match the parsed
     * document for the element to be found.
     */
    private static final QName CANCELPRODUCTINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelProductInformation");
    
    
    /**
     * Gets the "CancelProductInformation" element
     */
    public CancelProductInformationType getCancelProductInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelProductInformationType target = null;
            // First matching element, or null when the document holds none; nothing is created by
            // reading.
            target = (CancelProductInformationType)get_store().find_element_user(CANCELPRODUCTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelProductInformation" element
     */
    public void setCancelProductInformation(CancelProductInformationType cancelProductInformation)
    {
        // The singleton kind targets index 0: existing content is replaced, and the element is
        // added when it is missing.
        generatedSetterHelperImpl(cancelProductInformation, CANCELPRODUCTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelProductInformation" element
     */
    public CancelProductInformationType addNewCancelProductInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelProductInformationType target = null;
            // Appends even when one already exists, which leaves two root elements in the
            // document.
            target = (CancelProductInformationType)get_store().add_element_user(CANCELPRODUCTINFORMATION$0);
            return target;
        }
    }
}
