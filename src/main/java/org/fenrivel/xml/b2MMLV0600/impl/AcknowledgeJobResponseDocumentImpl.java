/*
 * Wraps the document root whose content is a single AcknowledgeJobResponse element, with get,
 * replace and append access to it through the XMLBeans store. Each access takes the monitor()
 * lock, runs check_orphaned, and then works on the child named by the one QName field.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeJobResponseDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeJobResponseType;

/**
 * A document containing one AcknowledgeJobResponse(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeJobResponseDocumentImpl extends XmlComplexContentImpl implements AcknowledgeJobResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeJobResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name. A root with a different namespace is not found by the
     * getter.
     */
    private static final QName ACKNOWLEDGEJOBRESPONSE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeJobResponse");
    
    
    /**
     * Gets the "AcknowledgeJobResponse" element
     */
    public AcknowledgeJobResponseType getAcknowledgeJobResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeJobResponseType target = null;
            // Only index 0 is used. This returns null while the document has no root element yet,
            // for example on a freshly built instance.
            target = (AcknowledgeJobResponseType)get_store().find_element_user(ACKNOWLEDGEJOBRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeJobResponse" element
     */
    public void setAcknowledgeJobResponse(AcknowledgeJobResponseType acknowledgeJobResponse)
    {
        // Writes into the existing root, or creates it when absent, so this path keeps a single
        // root.
        generatedSetterHelperImpl(acknowledgeJobResponse, ACKNOWLEDGEJOBRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeJobResponse" element
     */
    public AcknowledgeJobResponseType addNewAcknowledgeJobResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeJobResponseType target = null;
            // For building a document from scratch. The returned object is live, so values set on
            // it land in this document.
            target = (AcknowledgeJobResponseType)get_store().add_element_user(ACKNOWLEDGEJOBRESPONSE$0);
            return target;
        }
    }
}
