package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationInformationDocument;
import org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationInformationType;

/**
 * A document containing one CancelWorkflowSpecificationInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelWorkflowSpecificationInformationDocumentImpl extends XmlComplexContentImpl implements CancelWorkflowSpecificationInformationDocument
{
    /**
     * Serialized form is pinned at version 1.
     */
    private static final long serialVersionUID = 1L;
    
    public CancelWorkflowSpecificationInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the B2MML namespace; both the namespace and the local name must match
     * for lookups to succeed.
     */
    private static final QName CANCELWORKFLOWSPECIFICATIONINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelWorkflowSpecificationInformation");
    
    
    /**
     * Gets the "CancelWorkflowSpecificationInformation" element
     */
    @Override
    public CancelWorkflowSpecificationInformationType getCancelWorkflowSpecificationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkflowSpecificationInformationType target = null;
            // Only index 0 is read, because a document carries exactly one root element; null
            // means the root is absent.
            target = (CancelWorkflowSpecificationInformationType)get_store().find_element_user(CANCELWORKFLOWSPECIFICATIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelWorkflowSpecificationInformation" element
     */
    @Override
    public void setCancelWorkflowSpecificationInformation(CancelWorkflowSpecificationInformationType cancelWorkflowSpecificationInformation)
    {
        // Singleton setter: it overwrites an existing root or creates one, and does not append a
        // second one.
        generatedSetterHelperImpl(cancelWorkflowSpecificationInformation, CANCELWORKFLOWSPECIFICATIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelWorkflowSpecificationInformation" element
     */
    @Override
    public CancelWorkflowSpecificationInformationType addNewCancelWorkflowSpecificationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkflowSpecificationInformationType target = null;
            // Always appends a new empty root, so calling it when a root already exists yields a
            // document with two roots.
            target = (CancelWorkflowSpecificationInformationType)get_store().add_element_user(CANCELWORKFLOWSPECIFICATIONINFORMATION$0);
            return target;
        }
    }
}
