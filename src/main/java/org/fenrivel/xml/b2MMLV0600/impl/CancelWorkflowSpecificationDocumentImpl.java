package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationDocument;
import org.fenrivel.xml.b2MMLV0600.CancelWorkflowSpecificationType;

/**
 * A document containing one CancelWorkflowSpecification(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelWorkflowSpecificationDocumentImpl extends XmlComplexContentImpl implements CancelWorkflowSpecificationDocument
{
    /**
     * Serialized form is pinned at version 1.
     */
    private static final long serialVersionUID = 1L;
    
    public CancelWorkflowSpecificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the B2MML namespace; a document whose root element is in another namespace
     * will not be found by this name.
     */
    private static final QName CANCELWORKFLOWSPECIFICATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelWorkflowSpecification");
    
    
    /**
     * Gets the "CancelWorkflowSpecification" element
     */
    @Override
    public CancelWorkflowSpecificationType getCancelWorkflowSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkflowSpecificationType target = null;
            // Reads the single root element at index 0 and returns null if the document has none.
            target = (CancelWorkflowSpecificationType)get_store().find_element_user(CANCELWORKFLOWSPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelWorkflowSpecification" element
     */
    @Override
    public void setCancelWorkflowSpecification(CancelWorkflowSpecificationType cancelWorkflowSpecification)
    {
        // Replaces the root element in place or creates it, so this never produces two roots.
        generatedSetterHelperImpl(cancelWorkflowSpecification, CANCELWORKFLOWSPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelWorkflowSpecification" element
     */
    @Override
    public CancelWorkflowSpecificationType addNewCancelWorkflowSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkflowSpecificationType target = null;
            // Appends without checking, so call it only on a document that has no root element
            // yet.
            target = (CancelWorkflowSpecificationType)get_store().add_element_user(CANCELWORKFLOWSPECIFICATION$0);
            return target;
        }
    }
}
