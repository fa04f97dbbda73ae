/*
 * Wraps a document whose root is one GetWorkflowSpecificationInformation element in the B2MML
 * namespace and gives typed access to that root through the XmlBeans store. Reading takes the
 * first matching child and returns null when there is none. Setting copies the given content into
 * that child, creating it if needed, while addNew appends a fresh empty element. Every direct
 * store access holds the object's monitor and first checks that the object is still attached to
 * its store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationDocument;
import org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationInformationType;

/**
 * A document containing one GetWorkflowSpecificationInformation(@http://www.fenrivel.org/xml/B2MML-V0600)
 * element.
 *
 * This is a complex type.
 */
public class GetWorkflowSpecificationInformationDocumentImpl extends XmlComplexContentImpl implements GetWorkflowSpecificationInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetWorkflowSpecificationInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched only in the B2MML namespace.
     */
    private static final QName GETWORKFLOWSPECIFICATIONINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetWorkflowSpecificationInformation");
    
    
    /**
     * Gets the "GetWorkflowSpecificationInformation" element
     */
    public GetWorkflowSpecificationInformationType getGetWorkflowSpecificationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkflowSpecificationInformationType target = null;
            // Index 0 picks the first matching child; an empty document yields null.
            target = (GetWorkflowSpecificationInformationType)get_store().find_element_user(GETWORKFLOWSPECIFICATIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetWorkflowSpecificationInformation" element
     */
    public void setGetWorkflowSpecificationInformation(GetWorkflowSpecificationInformationType getWorkflowSpecificationInformation)
    {
        // The singleton helper copies the argument into the root element, creating it when absent,
        // and takes the lock itself.
        generatedSetterHelperImpl(getWorkflowSpecificationInformation, GETWORKFLOWSPECIFICATIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetWorkflowSpecificationInformation" element
     */
    public GetWorkflowSpecificationInformationType addNewGetWorkflowSpecificationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkflowSpecificationInformationType target = null;
            // add_element_user appends even when a root already exists; the returned empty element
            // is part of this document, so edits through it change the document.
            target = (GetWorkflowSpecificationInformationType)get_store().add_element_user(GETWORKFLOWSPECIFICATIONINFORMATION$0);
            return target;
        }
    }
}
