/*
 * Wraps the top-level AcknowledgePersonnelInformation element as a typed XMLBeans document object.
 * The getter, setter and append method all address that single child through one static QName at
 * index 0. The getter and append method take the store's monitor and call check_orphaned before
 * touching the store. The setter delegates to the base-class singleton helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgePersonnelInformationType;

/**
 * An XML AcknowledgePersonnelInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgePersonnelInformationDocumentImpl extends XmlComplexContentImpl implements AcknowledgePersonnelInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgePersonnelInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the only child this document holds, qualified by the B2MML namespace; any mismatch
     * here would make the getter read null.
     */
    private static final QName ACKNOWLEDGEPERSONNELINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgePersonnelInformation");
    
    
    /**
     * Gets the "AcknowledgePersonnelInformation" element
     */
    @Override
    public AcknowledgePersonnelInformationType getAcknowledgePersonnelInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePersonnelInformationType target = null;
            // A document with no such element makes find_element_user return null, which is passed
            // straight back to the caller.
            target = (AcknowledgePersonnelInformationType)get_store().find_element_user(ACKNOWLEDGEPERSONNELINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgePersonnelInformation" element
     */
    @Override
    public void setAcknowledgePersonnelInformation(AcknowledgePersonnelInformationType acknowledgePersonnelInformation)
    {
        // Singleton mode writes the value at position 0, matching the index the getter reads.
        generatedSetterHelperImpl(acknowledgePersonnelInformation, ACKNOWLEDGEPERSONNELINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgePersonnelInformation" element
     */
    @Override
    public AcknowledgePersonnelInformationType addNewAcknowledgePersonnelInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePersonnelInformationType target = null;
            // Appends a new empty element after any existing one of the same name instead of
            // replacing it, then returns it for filling in.
            target = (AcknowledgePersonnelInformationType)get_store().add_element_user(ACKNOWLEDGEPERSONNELINFORMATION$0);
            return target;
        }
    }
}
