/*
 * Gives typed access to a document whose root element is ShowWorkflowSpecificationInformation,
 * read and written through the XmlBeans store. Each accessor that takes the lock locks monitor()
 * and calls check_orphaned() first, so a node detached from its document is refused before the
 * store is touched. The getter yields null when the root is missing, the setter copies a value
 * into it, and addNew appends a fresh empty root whose children the caller then populates.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationDocument;
import org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationInformationType;

public class ShowWorkflowSpecificationInformationDocumentImpl extends XmlComplexContentImpl implements ShowWorkflowSpecificationInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowWorkflowSpecificationInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by this qualified name in the schema namespace.
     */
    private static final QName SHOWWORKFLOWSPECIFICATIONINFORMATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowWorkflowSpecificationInformation");
    
    /**
     * Gets the "ShowWorkflowSpecificationInformation" element
     */
    public ShowWorkflowSpecificationInformationType getShowWorkflowSpecificationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowWorkflowSpecificationInformationType target = null;
            // Index 0 selects the root, and null for an empty document is passed to the caller
            // unchanged.
            target = (ShowWorkflowSpecificationInformationType)get_store().find_element_user(SHOWWORKFLOWSPECIFICATIONINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowWorkflowSpecificationInformation" element
     */
    public void setShowWorkflowSpecificationInformation(ShowWorkflowSpecificationInformationType showWorkflowSpecificationInformation)
    {
        // The argument's content is copied into the existing root, which is created first if it is
        // absent, so the document keeps a single root.
        generatedSetterHelperImpl(showWorkflowSpecificationInformation, SHOWWORKFLOWSPECIFICATIONINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowWorkflowSpecificationInformation" element
     */
    public ShowWorkflowSpecificationInformationType addNewShowWorkflowSpecificationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowWorkflowSpecificationInformationType target = null;
            // add_element_user always appends, so calling this when a root already exists adds a
            // second one rather than replacing the first.
            target = (ShowWorkflowSpecificationInformationType)get_store().add_element_user(SHOWWORKFLOWSPECIFICATIONINFORMATION$0);
            return target;
        }
    }
}
