/*
 * Wraps a single RespondWorkDefinitionInformation root element in the B2MML namespace as an
 * XMLBeans document. The getter returns the first such child or null, the setter writes into it
 * and creates it when absent, and addNew appends an empty one for the caller to fill. Each
 * accessor that touches the store directly first locks the shared monitor and checks that the
 * object is still attached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationDocument;
import org.fenrivel.xml.b2MMLV0600.RespondWorkDefinitionInformationType;

/**
 * A document containing one RespondWorkDefinitionInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondWorkDefinitionInformationDocumentImpl extends XmlComplexContentImpl implements RespondWorkDefinitionInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondWorkDefinitionInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESPONDWORKDEFINITIONINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondWorkDefinitionInformation");
    
    
    /**
     * Gets the "RespondWorkDefinitionInformation" element
     */
    public RespondWorkDefinitionInformationType getRespondWorkDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondWorkDefinitionInformationType target = null;
            // Index 0 is the root element; null means the document has no
            // RespondWorkDefinitionInformation child yet.
            target = (RespondWorkDefinitionInformationType)get_store().find_element_user(RESPONDWORKDEFINITIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondWorkDefinitionInformation" element
     */
    public void setRespondWorkDefinitionInformation(RespondWorkDefinitionInformationType respondWorkDefinitionInformation)
    {
        // The singleton helper writes into the existing root element or creates it when there is
        // none.
        generatedSetterHelperImpl(respondWorkDefinitionInformation, RESPONDWORKDEFINITIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondWorkDefinitionInformation" element
     */
    public RespondWorkDefinitionInformationType addNewRespondWorkDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondWorkDefinitionInformationType target = null;
            // Appends a new root element and returns it empty, for the caller to fill in place.
            target = (RespondWorkDefinitionInformationType)get_store().add_element_user(RESPONDWORKDEFINITIONINFORMATION$0);
            return target;
        }
    }
}
