package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one WorkflowSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class WorkflowSpecificationTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeDocument
{
	private static final long serialVersionUID = 1L;
	
    public WorkflowSpecificationTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document holds exactly one root element with this name; all accessors use index 0.
     */
    private static final javax.xml.namespace.QName WORKFLOWSPECIFICATIONTYPE$0 =
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "WorkflowSpecificationType");
    

    /**
     * Gets the "WorkflowSpecificationType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType getWorkflowSpecificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType target = null;
            // Returns null when the document has no root element yet, for example right after it
            // is created empty.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType)get_store().find_element_user(WORKFLOWSPECIFICATIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowSpecificationType" element
     */
    @Override
    public void setWorkflowSpecificationType(org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType workflowSpecificationType)
    {
        // Index 0 with the single-element mode replaces the existing root, or creates it if it is
        // absent.
        generatedSetterHelperImpl(workflowSpecificationType, WORKFLOWSPECIFICATIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkflowSpecificationType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType addNewWorkflowSpecificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType target = null;
            // A second call adds another root element instead of replacing the first, which gives
            // an invalid document; the getter still reads only the first.
            target = (org.fenrivel.xml.b2MMLV0600.WorkflowSpecificationTypeType)get_store().add_element_user(WORKFLOWSPECIFICATIONTYPE$0);
            return target;
        }
    }
}
