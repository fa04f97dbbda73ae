/*
 * Wraps the ShowWorkAlertDefinition document element, modelling the XML document as an object
 * whose content is that single root element. Each access takes the shared monitor() lock and
 * checks that the object is still attached before using the XmlBeans store. The getter returns the
 * first matching element or null, the setter replaces or creates it, and
 * addNewShowWorkAlertDefinition appends a new empty one.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionDocument;
import org.fenrivel.xml.b2MMLV0600.ShowWorkAlertDefinitionType;

/**
 * An XML ShowWorkAlertDefinition(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class ShowWorkAlertDefinitionDocumentImpl extends XmlComplexContentImpl implements ShowWorkAlertDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowWorkAlertDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched only in the B2MML namespace.
     */
    private static final QName SHOWWORKALERTDEFINITION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "ShowWorkAlertDefinition");
    
    /**
     * Gets the "ShowWorkAlertDefinition" element
     */
    public ShowWorkAlertDefinitionType getShowWorkAlertDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowWorkAlertDefinitionType target = null;
            target = (ShowWorkAlertDefinitionType)get_store().find_element_user(SHOWWORKALERTDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowWorkAlertDefinition" element
     */
    public void setShowWorkAlertDefinition(ShowWorkAlertDefinitionType showWorkAlertDefinition)
    {
        generatedSetterHelperImpl(showWorkAlertDefinition, SHOWWORKALERTDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShowWorkAlertDefinition" element
     */
    public ShowWorkAlertDefinitionType addNewShowWorkAlertDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowWorkAlertDefinitionType target = null;
            // Appends even if a root element already exists; getShowWorkAlertDefinition would
            // still return the first one, so setShowWorkAlertDefinition is the way to replace it.
            target = (ShowWorkAlertDefinitionType)get_store().add_element_user(SHOWWORKALERTDEFINITION$0);
            return target;
        }
    }
}
