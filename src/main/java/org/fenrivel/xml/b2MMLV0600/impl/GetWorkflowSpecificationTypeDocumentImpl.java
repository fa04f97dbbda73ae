/*
 * Wraps a document whose root is a single GetWorkflowSpecificationType element in the B2MML-V0600
 * namespace, with typed get, replace and append access to that element. The getter and addNew lock
 * the object's monitor, check that the object is still attached, and then use the XMLBeans store,
 * while the setter passes its work to generatedSetterHelperImpl. The getter returns null until the
 * root exists, and addNew or the setter can create it.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one GetWorkflowSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class GetWorkflowSpecificationTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeDocument
{
    private static final long serialVersionUID = 1L;

    public GetWorkflowSpecificationTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName GETWORKFLOWSPECIFICATIONTYPE$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetWorkflowSpecificationType");

    /**
     * Gets the "GetWorkflowSpecificationType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType getGetWorkflowSpecificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType target = null;
            // Index 0 is the root element; the result is null when the document is still empty.
            target = (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType)get_store().find_element_user(GETWORKFLOWSPECIFICATIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetWorkflowSpecificationType" element
     */
    @Override
    public void setGetWorkflowSpecificationType(org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType getWorkflowSpecificationType)
    {
        // Overwrites the root element or creates it, so repeated calls leave one root.
        generatedSetterHelperImpl(getWorkflowSpecificationType, GETWORKFLOWSPECIFICATIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetWorkflowSpecificationType" element
     */
    @Override
    public org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType addNewGetWorkflowSpecificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType target = null;
            // Appends whether or not a root exists, so calling it on a document that already has
            // one gives a second element.
            target = (org.fenrivel.xml.b2MMLV0600.GetWorkflowSpecificationTypeType)get_store().add_element_user(GETWORKFLOWSPECIFICATIONTYPE$0);
            return target;
        }
    }
}
