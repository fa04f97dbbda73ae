/*
 * Wraps a document whose single root is the RespondWorkflowSpecificationType element. It exposes
 * that root through a getter, a setter and an add method, each working on the XMLBeans store under
 * the document's lock. The root is looked up by qualified name on every call, and nothing is
 * cached in fields.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeDocument;
import org.fenrivel.xml.b2MMLV0600.RespondWorkflowSpecificationTypeType;

/**
 * A document containing one RespondWorkflowSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondWorkflowSpecificationTypeDocumentImpl extends XmlComplexContentImpl implements RespondWorkflowSpecificationTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondWorkflowSpecificationTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESPONDWORKFLOWSPECIFICATIONTYPE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondWorkflowSpecificationType");
    
    
    /**
     * Gets the "RespondWorkflowSpecificationType" element
     */
    public RespondWorkflowSpecificationTypeType getRespondWorkflowSpecificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondWorkflowSpecificationTypeType target = null;
            // Null means the document has no RespondWorkflowSpecificationType root yet.
            target = (RespondWorkflowSpecificationTypeType)get_store().find_element_user(RESPONDWORKFLOWSPECIFICATIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondWorkflowSpecificationType" element
     */
    public void setRespondWorkflowSpecificationType(RespondWorkflowSpecificationTypeType respondWorkflowSpecificationType)
    {
        // Overwrites the existing root, or creates it when absent, so the document keeps a single
        // root.
        generatedSetterHelperImpl(respondWorkflowSpecificationType, RESPONDWORKFLOWSPECIFICATIONTYPE$0, 0, XmlComplexContentImpl.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondWorkflowSpecificationType" element
     */
    public RespondWorkflowSpecificationTypeType addNewRespondWorkflowSpecificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondWorkflowSpecificationTypeType target = null;
            // Appends without checking for an existing root, so call this only when the getter
            // returns null.
            target = (RespondWorkflowSpecificationTypeType)get_store().add_element_user(RESPONDWORKFLOWSPECIFICATIONTYPE$0);
            return target;
        }
    }
}
