/*
 * Binds a document whose root is a single ProcessWorkflowSpecificationType element in the B2MML
 * namespace. The getter reads the root at index 0 and returns null when it is absent. The setter
 * acts on that singleton through the base helper, and addNew appends an empty root for the caller
 * to fill. The getter and addNew run under the object's monitor after checking that the object is
 * still attached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeDocument;
import org.fenrivel.xml.b2MMLV0600.ProcessWorkflowSpecificationTypeType;

/**
 * A document containing one ProcessWorkflowSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessWorkflowSpecificationTypeDocumentImpl extends XmlComplexContentImpl implements ProcessWorkflowSpecificationTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessWorkflowSpecificationTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROCESSWORKFLOWSPECIFICATIONTYPE$0 = new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessWorkflowSpecificationType");
    
    
    /**
     * Gets the "ProcessWorkflowSpecificationType" element
     */
    public ProcessWorkflowSpecificationTypeType getProcessWorkflowSpecificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkflowSpecificationTypeType target = null;
            // Returns null when the document has no root yet, so create one with the setter or
            // addNew first.
            target = (ProcessWorkflowSpecificationTypeType)get_store().find_element_user(PROCESSWORKFLOWSPECIFICATIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessWorkflowSpecificationType" element
     */
    public void setProcessWorkflowSpecificationType(ProcessWorkflowSpecificationTypeType processWorkflowSpecificationType)
    {
        generatedSetterHelperImpl(processWorkflowSpecificationType, PROCESSWORKFLOWSPECIFICATIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessWorkflowSpecificationType" element
     */
    public ProcessWorkflowSpecificationTypeType addNewProcessWorkflowSpecificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessWorkflowSpecificationTypeType target = null;
            // Adds without checking for an existing root, while the getter only ever reads index
            // 0.
            target = (ProcessWorkflowSpecificationTypeType)get_store().add_element_user(PROCESSWORKFLOWSPECIFICATIONTYPE$0);
            return target;
        }
    }
}
