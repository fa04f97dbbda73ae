/*
 * Represents a whole XML document whose root element is ControlRecipe, and gives read, replace and
 * create access to that root through the XmlBeans store under the monitor.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ControlRecipeDocument;
import org.fenrivel.xml.b2MMLV0600.ControlRecipeType;

public class ControlRecipeDocumentImpl extends XmlComplexContentImpl implements ControlRecipeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlRecipeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTROLRECIPE$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ControlRecipe");
    
    
    /**
     * Gets the "ControlRecipe" element
     */
    public ControlRecipeType getControlRecipe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlRecipeType target = null;
            target = (ControlRecipeType)get_store().find_element_user(CONTROLRECIPE$0, 0);
            if (target == null)
            {
                // Null means the document has no ControlRecipe root yet, as in a freshly created
                // empty document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlRecipe" element
     */
    public void setControlRecipe(ControlRecipeType controlRecipe)
    {
        // Replaces the root's content with a copy of the argument, and creates the root first when
        // it is absent.
        generatedSetterHelperImpl(controlRecipe, CONTROLRECIPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ControlRecipe" element
     */
    public ControlRecipeType addNewControlRecipe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlRecipeType target = null;
            // On a document that already has a root, this adds a second ControlRecipe, while
            // getControlRecipe keeps returning the first.
            target = (ControlRecipeType)get_store().add_element_user(CONTROLRECIPE$0);
            return target;
        }
    }
}
