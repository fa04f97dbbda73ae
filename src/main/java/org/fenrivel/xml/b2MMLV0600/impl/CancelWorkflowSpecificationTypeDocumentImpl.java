/*
 * Wraps a whole XML document whose root is a CancelWorkflowSpecificationType element in the B2MML
 * namespace, and reaches that root through an XMLBeans store. The getter looks the root up, the
 * setter copies a value into it, and addNew creates an empty one. Each of them first takes the
 * object's monitor and checks that the object is still attached.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelWorkflowSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelWorkflowSpecificationTypeDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelWorkflowSpecificationTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CANCELWORKFLOWSPECIFICATIONTYPE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelWorkflowSpecificationType");
    
    
    /**
     * Gets the "CancelWorkflowSpecificationType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType getCancelWorkflowSpecificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType target = null;
            // Null when the document has no root element yet, as in a freshly created empty
            // document.
            target = (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType)get_store().find_element_user(CANCELWORKFLOWSPECIFICATIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelWorkflowSpecificationType" element
     */
    @Override
    public void setCancelWorkflowSpecificationType(org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType cancelWorkflowSpecificationType)
    {
        // Copies the value into the root, creating it when absent; the caller's object stays
        // separate from the document.
        generatedSetterHelperImpl(cancelWorkflowSpecificationType, CANCELWORKFLOWSPECIFICATIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelWorkflowSpecificationType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType addNewCancelWorkflowSpecificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType target = null;
            // Creates the root empty, to be filled through the returned object, which is live in
            // the document.
            target = (org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationTypeType)get_store().add_element_user(CANCELWORKFLOWSPECIFICATIONTYPE$0);
            return target;
        }
    }
}
