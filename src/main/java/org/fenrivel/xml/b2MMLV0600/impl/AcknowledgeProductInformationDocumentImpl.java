/*
 * Binds the document-level AcknowledgeProductInformation element to a typed XMLBeans object, so
 * callers can read, replace or create its one AcknowledgeProductInformationType child. The reader
 * and the creator lock the instance monitor, check the object is still attached, and then look up
 * or append the child in the store by qualified name. The setter passes its value to the inherited
 * helper, which treats the element as a single occurrence at index 0.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeProductInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeProductInformationDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationDocument
{
	private static final long serialVersionUID = 1L;

	public AcknowledgeProductInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup; a different namespace or local name would match
     * no child.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEPRODUCTINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeProductInformation");
    
    
    /**
     * Gets the "AcknowledgeProductInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType getAcknowledgeProductInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType target = null;
            // Index 0 selects the first matching child; null is returned when the document does
            // not yet contain one.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType)get_store().find_element_user(ACKNOWLEDGEPRODUCTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeProductInformation" element
     */
    public void setAcknowledgeProductInformation(org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType acknowledgeProductInformation)
    {
        generatedSetterHelperImpl(acknowledgeProductInformation, ACKNOWLEDGEPRODUCTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeProductInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType addNewAcknowledgeProductInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType target = null;
            // Adds another child instead of replacing an existing one; the setter is the way to
            // overwrite a value that is already there.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductInformationType)get_store().add_element_user(ACKNOWLEDGEPRODUCTINFORMATION$0);
            return target;
        }
    }
}
