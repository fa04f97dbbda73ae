/*
 * Wraps an XML document whose root is a single WorkflowSpecification element, offering get, set
 * and add-new access to that root through the XmlBeans store. The getter and the add method lock
 * the shared monitor and check the object is still attached before using the store; the setter
 * hands the work to the base helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationDocument;
import org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationType;

/**
 * A document containing one WorkflowSpecification(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class WorkflowSpecificationDocumentImpl extends XmlComplexContentImpl implements WorkflowSpecificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkflowSpecificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the root element in the store.
     */
    private static final QName WORKFLOWSPECIFICATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecification");
    
    
    /**
     * Gets the "WorkflowSpecification" element
     */
    public WorkflowSpecificationType getWorkflowSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowSpecificationType target = null;
            // Only index 0 is read; an empty document yields null, which callers must handle.
            target = (WorkflowSpecificationType)get_store().find_element_user(WORKFLOWSPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowSpecification" element
     */
    public void setWorkflowSpecification(WorkflowSpecificationType workflowSpecification)
    {
        // Reuses the root at index 0 or creates it, then copies in the content of
        // workflowSpecification rather than attaching that object.
        generatedSetterHelperImpl(workflowSpecification, WORKFLOWSPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkflowSpecification" element
     */
    public WorkflowSpecificationType addNewWorkflowSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowSpecificationType target = null;
            // Appends a new empty element and returns it live for filling in; unlike the setter it
            // does not look for an existing root first.
            target = (WorkflowSpecificationType)get_store().add_element_user(WORKFLOWSPECIFICATION$0);
            return target;
        }
    }
}
