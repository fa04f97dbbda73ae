/*
 * Gives typed access to the RespondProductInformation root element, whose content is a
 * RespondProductInformationType. Callers can read, replace or append that child in the XMLBeans
 * store behind this object. Methods that touch the store directly take its monitor and check that
 * the object is still attached, so concurrent calls on one document do not interleave inside a
 * single read or append.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondProductInformationDocument;
import org.fenrivel.xml.b2MMLV0600.RespondProductInformationType;

/**
 * An XML RespondProductInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondProductInformationDocumentImpl extends XmlComplexContentImpl implements RespondProductInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondProductInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the B2MML-V0600 namespace, so an element with the same local name in another
     * namespace is not matched.
     */
    private static final QName RESPONDPRODUCTINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondProductInformation");
    
    
    /**
     * Gets the "RespondProductInformation" element
     */
    @Override
    public RespondProductInformationType getRespondProductInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondProductInformationType target = null;
            // Looks up the first matching child; if there is none the result is null, so check it
            // before reading fields from the result.
            target = (RespondProductInformationType)get_store().find_element_user(RESPONDPRODUCTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondProductInformation" element
     */
    @Override
    public void setRespondProductInformation(RespondProductInformationType respondProductInformation)
    {
        // Singleton mode with index 0 aims at the sole root child instead of adding another.
        generatedSetterHelperImpl(respondProductInformation, RESPONDPRODUCTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondProductInformation" element
     */
    @Override
    public RespondProductInformationType addNewRespondProductInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondProductInformationType target = null;
            // Each call appends a fresh empty child and returns it, leaving any existing child in
            // place.
            target = (RespondProductInformationType)get_store().add_element_user(RESPONDPRODUCTINFORMATION$0);
            return target;
        }
    }
}
