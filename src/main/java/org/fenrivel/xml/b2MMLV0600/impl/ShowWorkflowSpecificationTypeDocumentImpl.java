/*
 * Wraps an XML document whose root is a ShowWorkflowSpecificationType element in the B2MML
 * namespace, and exposes that root through XMLBeans store calls. The getter and the append method
 * lock the instance's monitor and check that it is still attached before touching the store. The
 * setter goes through the base class's singleton helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeDocument;

/**
 * A document containing one ShowWorkflowSpecificationType(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ShowWorkflowSpecificationTypeDocumentImpl extends XmlComplexContentImpl implements ShowWorkflowSpecificationTypeDocument
{
	private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type the base class uses to interpret this document's content.
     */
    public ShowWorkflowSpecificationTypeDocumentImpl(SchemaType sType)
{
super(sType);
}
    
    private static final QName SHOWWORKFLOWSPECIFICATIONTYPE$0 = 
new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowWorkflowSpecificationType");
    
    
    /**
     * Gets the "ShowWorkflowSpecificationType" element
     */
    public org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType getShowWorkflowSpecificationType()
{
synchronized (monitor())
{
check_orphaned();
org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType target = null;
// Yields the first root element, or null while the document is still empty, such as before any set
// or addNew call.
target = (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType)get_store().find_element_user(SHOWWORKFLOWSPECIFICATIONTYPE$0, 0);
if (target == null)
{
return null;
}
return target;
}
}
    
    /**
     * Sets the "ShowWorkflowSpecificationType" element
     */
    public void setShowWorkflowSpecificationType(org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType showWorkflowSpecificationType)
{
// Updates the existing root if there is one and creates it otherwise, copying the argument's
// content in.
generatedSetterHelperImpl(showWorkflowSpecificationType, SHOWWORKFLOWSPECIFICATIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
}
    
    /**
     * Appends and returns a new empty "ShowWorkflowSpecificationType" element
     */
    public org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType addNewShowWorkflowSpecificationType()
{
synchronized (monitor())
{
check_orphaned();
org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType target = null;
// Appends without checking, so on a document that already has its root this adds a second one, and
// the getter still returns the first.
target = (org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationTypeType)get_store().add_element_user(SHOWWORKFLOWSPECIFICATIONTYPE$0);
return target;
}
}
}
