package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationDocument;

/**
 * An XML AcknowledgeOperationsCapabilityInformation(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a document type whose content model is a subset of xml documents determined by the element
 * AcknowledgeOperationsCapabilityInformation.  This means that each document instance of this type must have
 * exactly one element - "AcknowledgeOperationsCapabilityInformation". The document is a subset of an xml doc in that
 * it may have other attributes and elements not part of the containing document's or elements' content model.
 * A document obtains its type from the XmlBeans type system, and you can create
 * new document instances using the type system methods:
 *
 * 1) cast an instance of a more general xml document to this doc type,
 * 2) use the Factory newInstance methods,
 * 3) use newValue on the element schema type, or
 * 4) create a new inner content Java value object and then "set" it into this document.
 *
 * To get the partial xml text of the document, call xmlText().
 */
public class AcknowledgeOperationsCapabilityInformationDocumentImpl extends XmlComplexContentImpl implements AcknowledgeOperationsCapabilityInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed in by the XmlBeans type system when it builds an instance, so this
     * constructor is not normally called directly.
     */
    public AcknowledgeOperationsCapabilityInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI must match the schema exactly; a QName with a different or empty namespace
     * would find no element in the store.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEOPERATIONSCAPABILITYINFORMATION$0 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeOperationsCapabilityInformation");
    
    
    /**
     * Gets the "AcknowledgeOperationsCapabilityInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType getAcknowledgeOperationsCapabilityInformation()
    {
        // Every store access holds the object's monitor, so the find and the cast see one
        // consistent state when instances are shared across threads.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType target = null;
            // Index 0 is used because the document holds exactly one root element; the result is
            // null when it is absent.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType)get_store().find_element_user(ACKNOWLEDGEOPERATIONSCAPABILITYINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeOperationsCapabilityInformation" element
     */
    public void setAcknowledgeOperationsCapabilityInformation(org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType acknowledgeOperationsCapabilityInformation)
    {
        // The singleton setter kind replaces the existing element at index 0 or creates it, so at
        // most one root element ever exists.
        generatedSetterHelperImpl(acknowledgeOperationsCapabilityInformation, ACKNOWLEDGEOPERATIONSCAPABILITYINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeOperationsCapabilityInformation" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType addNewAcknowledgeOperationsCapabilityInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType target = null;
            // This appends without checking for an existing element, so calling it on a populated
            // document gives a second root element.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsCapabilityInformationType)get_store().add_element_user(ACKNOWLEDGEOPERATIONSCAPABILITYINFORMATION$0);
            return target;
        }
    }
}
