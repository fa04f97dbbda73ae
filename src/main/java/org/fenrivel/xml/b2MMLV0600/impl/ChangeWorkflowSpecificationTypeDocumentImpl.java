/*
 * Represents a document whose top-level content is the ChangeWorkflowSpecificationType element,
 * and lets callers read, replace or append that element in the underlying XMLBeans store. Reads
 * and appends hold the shared monitor() and call check_orphaned() first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one ChangeWorkflowSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeWorkflowSpecificationTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeWorkflowSpecificationTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHANGEWORKFLOWSPECIFICATIONTYPE$0 = new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeWorkflowSpecificationType");
    
    
    /**
     * Gets the "ChangeWorkflowSpecificationType" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeType getChangeWorkflowSpecificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeType target = null;
            // Returns the first matching top-level element as a live node, or null when the
            // document has none yet.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeType)get_store().find_element_user(CHANGEWORKFLOWSPECIFICATIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeWorkflowSpecificationType" element
     */
    @Override
	public void setChangeWorkflowSpecificationType(org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeType changeWorkflowSpecificationType)
    {
        // Copies the argument into the existing element or one newly added, so repeated calls
        // replace rather than duplicate it.
        generatedSetterHelperImpl(changeWorkflowSpecificationType, CHANGEWORKFLOWSPECIFICATIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeWorkflowSpecificationType" element
     */
    @Override
	public org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeType addNewChangeWorkflowSpecificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeType target = null;
            // This appends without checking, so use it only on a document that does not yet hold
            // this element.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeWorkflowSpecificationTypeType)get_store().add_element_user(CHANGEWORKFLOWSPECIFICATIONTYPE$0);
            return target;
        }
    }
}
