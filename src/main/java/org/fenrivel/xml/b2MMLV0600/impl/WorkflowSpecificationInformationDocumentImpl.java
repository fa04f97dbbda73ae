/*
 * Wraps an XML document whose root is a single WorkflowSpecificationInformation element, with get,
 * set and add-new access through the XmlBeans store. The getter and add method run under the
 * shared monitor lock after check_orphaned, so they see a consistent tree and refuse to work on a
 * detached object; the setter relies on the base singleton helper. Callers read the root with the
 * getter, which may give null, and either set it from an existing object or add a new empty one to
 * fill in.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationDocument;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationInformationType;

/**
 * A document containing one WorkflowSpecificationInformation(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class WorkflowSpecificationInformationDocumentImpl extends XmlComplexContentImpl implements WorkflowSpecificationInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkflowSpecificationInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name by which the store finds the root element.
     */
    private static final QName WORKFLOWSPECIFICATIONINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecificationInformation");
    
    
    /**
     * Gets the "WorkflowSpecificationInformation" element
     */
    public WorkflowSpecificationInformationType getWorkflowSpecificationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowSpecificationInformationType target = null;
            // Looks only at the first matching child; with none present the method returns null
            // rather than throwing.
            target = (WorkflowSpecificationInformationType)get_store().find_element_user(WORKFLOWSPECIFICATIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowSpecificationInformation" element
     */
    public void setWorkflowSpecificationInformation(WorkflowSpecificationInformationType workflowSpecificationInformation)
    {
        // Reuses the root at index 0 or creates it, then copies the argument's content in, so
        // later changes to the argument do not reach this document.
        generatedSetterHelperImpl(workflowSpecificationInformation, WORKFLOWSPECIFICATIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkflowSpecificationInformation" element
     */
    public WorkflowSpecificationInformationType addNewWorkflowSpecificationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowSpecificationInformationType target = null;
            // Appends a new empty root and returns it live; it does not check for an existing one,
            // and the getter reads only index 0.
            target = (WorkflowSpecificationInformationType)get_store().add_element_user(WORKFLOWSPECIFICATIONINFORMATION$0);
            return target;
        }
    }
}
