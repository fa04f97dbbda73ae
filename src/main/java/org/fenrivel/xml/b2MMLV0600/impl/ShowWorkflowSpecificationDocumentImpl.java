/*
 * Gives typed access to a document whose root element is ShowWorkflowSpecification, through the
 * XmlBeans store. Each accessor that takes the lock locks monitor() and calls check_orphaned()
 * before touching get_store(). The getter returns null when no root is present, the setter copies
 * a value into the root, and addNew appends an empty root for the caller to fill.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationDocument;
import org.fenrivel.xml.b2MMLV0600.ShowWorkflowSpecificationType;

public class ShowWorkflowSpecificationDocumentImpl extends XmlComplexContentImpl implements ShowWorkflowSpecificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowWorkflowSpecificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by this name in the schema namespace.
     */
    private static final QName SHOWWORKFLOWSPECIFICATION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowWorkflowSpecification");
    
    /**
     * Gets the "ShowWorkflowSpecification" element
     */
    public ShowWorkflowSpecificationType getShowWorkflowSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowWorkflowSpecificationType target = null;
            // Index 0 selects the root, and null for an empty document is returned as is.
            target = (ShowWorkflowSpecificationType)get_store().find_element_user(SHOWWORKFLOWSPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowWorkflowSpecification" element
     */
    public void setShowWorkflowSpecification(ShowWorkflowSpecificationType showWorkflowSpecification)
    {
        // The singleton helper copies the argument into the existing root or creates the root
        // first, so repeated calls keep a single root.
        generatedSetterHelperImpl(showWorkflowSpecification, SHOWWORKFLOWSPECIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowWorkflowSpecification" element
     */
    public ShowWorkflowSpecificationType addNewShowWorkflowSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowWorkflowSpecificationType target = null;
            target = (ShowWorkflowSpecificationType)get_store().add_element_user(SHOWWORKFLOWSPECIFICATION$0);
            return target;
        }
    }
}
