/*
 * Wraps an XML document whose root is a single CancelWorkDefinitionInformation element, and gives
 * get, set and add-new access to that root through XMLBeans. Each store access runs under the
 * object's monitor after a check that the object is still attached to its store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationDocument;
import org.fenrivel.xml.b2MMLV0600.CancelWorkDefinitionInformationType;

/**
 * A document containing one CancelWorkDefinitionInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelWorkDefinitionInformationDocumentImpl extends XmlComplexContentImpl implements CancelWorkDefinitionInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelWorkDefinitionInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name, qualified with the schema namespace, used for every lookup below.
     */
    private static final QName CANCELWORKDEFINITIONINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelWorkDefinitionInformation");
    
    
    /**
     * Gets the "CancelWorkDefinitionInformation" element
     */
    public CancelWorkDefinitionInformationType getCancelWorkDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkDefinitionInformationType target = null;
            // The root element at index 0, or null when the document is still empty.
            target = (CancelWorkDefinitionInformationType)get_store().find_element_user(CANCELWORKDEFINITIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelWorkDefinitionInformation" element
     */
    public void setCancelWorkDefinitionInformation(CancelWorkDefinitionInformationType cancelWorkDefinitionInformation)
    {
        // The singleton helper replaces the one root element at index 0, or creates it when there
        // is none.
        generatedSetterHelperImpl(cancelWorkDefinitionInformation, CANCELWORKDEFINITIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelWorkDefinitionInformation" element
     */
    public CancelWorkDefinitionInformationType addNewCancelWorkDefinitionInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkDefinitionInformationType target = null;
            // Appends a new empty root element. On a document that already has one, this adds a
            // second root rather than replacing the first.
            target = (CancelWorkDefinitionInformationType)get_store().add_element_user(CANCELWORKDEFINITIONINFORMATION$0);
            return target;
        }
    }
}
