/*
 * Wraps an XML document whose root is a single RespondOperationsDefinitionInformation element,
 * reading and writing that element through the XmlBeans store. Reads and appends run under the
 * object's monitor after check_orphaned, and the setter relies on the library's singleton helper.
 * The element's name is the only link between the three methods.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationDocument;
import org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionInformationType;

/**
 * A document containing one RespondOperationsDefinitionInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondOperationsDefinitionInformationDocumentImpl extends XmlComplexContentImpl implements RespondOperationsDefinitionInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondOperationsDefinitionInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly; this one constant is the key for
     * the find, add and set calls below.
     */
    private static final javax.xml.namespace.QName RESPONDOPERATIONSDEFINITIONINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondOperationsDefinitionInformation");
    
    
    /**
     * Gets the "RespondOperationsDefinitionInformation" element
     */
    public RespondOperationsDefinitionInformationType getRespondOperationsDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondOperationsDefinitionInformationType target = null;
            // Occurrence 0 is the only one the getter considers; if the document has no such
            // element, the store returns null and so does this method.
            target = (RespondOperationsDefinitionInformationType)get_store().find_element_user(RESPONDOPERATIONSDEFINITIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondOperationsDefinitionInformation" element
     */
    public void setRespondOperationsDefinitionInformation(RespondOperationsDefinitionInformationType respondOperationsDefinitionInformation)
    {
        // KIND_SETTERHELPER_SINGLETON with index 0 makes the helper write into the first
        // occurrence, so the setter never adds a second root element.
        generatedSetterHelperImpl(respondOperationsDefinitionInformation, RESPONDOPERATIONSDEFINITIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondOperationsDefinitionInformation" element
     */
    public RespondOperationsDefinitionInformationType addNewRespondOperationsDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondOperationsDefinitionInformationType target = null;
            // Appends on every call, so calling it twice produces two sibling elements.
            target = (RespondOperationsDefinitionInformationType)get_store().add_element_user(RESPONDOPERATIONSDEFINITIONINFORMATION$0);
            return target;
        }
    }
}
