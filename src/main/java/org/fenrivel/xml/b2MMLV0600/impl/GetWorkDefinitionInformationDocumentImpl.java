/*
 * Wraps a document whose root is a single GetWorkDefinitionInformation element. The get and addNew
 * methods lock the store's monitor and call check_orphaned() before touching the store, while set
 * goes through the singleton setter helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationDocument;
import org.fenrivel.xml.b2MMLV0600.GetWorkDefinitionInformationType;

/**
 * A document containing one GetWorkDefinitionInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class GetWorkDefinitionInformationDocumentImpl extends XmlComplexContentImpl implements GetWorkDefinitionInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetWorkDefinitionInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root's qualified name is the only key used to find the root element in the store.
     */
    private static final QName GETWORKDEFINITIONINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetWorkDefinitionInformation");
    
    
    /**
     * Gets the "GetWorkDefinitionInformation" element
     */
    public GetWorkDefinitionInformationType getGetWorkDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkDefinitionInformationType target = null;
            // Index 0 selects the root; a document without one yields null.
            target = (GetWorkDefinitionInformationType)get_store().find_element_user(GETWORKDEFINITIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetWorkDefinitionInformation" element
     */
    public void setGetWorkDefinitionInformation(GetWorkDefinitionInformationType getWorkDefinitionInformation)
    {
        // The singleton helper reuses the root at index 0 if it is present, or creates it, then
        // writes the given value there.
        generatedSetterHelperImpl(getWorkDefinitionInformation, GETWORKDEFINITIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetWorkDefinitionInformation" element
     */
    public GetWorkDefinitionInformationType addNewGetWorkDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkDefinitionInformationType target = null;
            // Appends without checking, so calling this when the root already exists adds a second
            // root element.
            target = (GetWorkDefinitionInformationType)get_store().add_element_user(GETWORKDEFINITIONINFORMATION$0);
            return target;
        }
    }
}
