/*
 * Wraps a document whose root is one GetWorkflowSpecification element in the B2MML namespace and
 * gives typed access to that root through the XmlBeans store. The getter reads the first matching
 * child, or null when the document is empty. The setter copies content into that child, creating
 * it when needed, and addNew appends a fresh empty one. Each direct store access runs under the
 * object's monitor after an orphan check.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationDocument;
import org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationType;

/**
 * A document containing one GetWorkflowSpecification(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class GetWorkflowSpecificationDocumentImpl extends XmlComplexContentImpl implements GetWorkflowSpecificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetWorkflowSpecificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched only in the B2MML namespace.
     */
    private static final QName GETWORKFLOWSPECIFICATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetWorkflowSpecification");
    
    
    /**
     * Gets the "GetWorkflowSpecification" element
     */
    public GetWorkflowSpecificationType getGetWorkflowSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkflowSpecificationType target = null;
            // An empty document yields null here.
            target = (GetWorkflowSpecificationType)get_store().find_element_user(GETWORKFLOWSPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetWorkflowSpecification" element
     */
    public void setGetWorkflowSpecification(GetWorkflowSpecificationType getWorkflowSpecification)
    {
        // The argument's content is copied into the root element, which is created when absent.
        generatedSetterHelperImpl(getWorkflowSpecification, GETWORKFLOWSPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetWorkflowSpecification" element
     */
    public GetWorkflowSpecificationType addNewGetWorkflowSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWorkflowSpecificationType target = null;
            // The element is appended even when a root element already exists.
            target = (GetWorkflowSpecificationType)get_store().add_element_user(GETWORKFLOWSPECIFICATION$0);
            return target;
        }
    }
}
