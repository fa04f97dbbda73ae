/*
 * Gives typed access to a document whose content is one RespondWorkAlertDefinition element, stored
 * through the XMLBeans base class XmlComplexContentImpl. The getter and the add method hold the
 * shared monitor and confirm the node is still attached before looking up or appending the element
 * by its qualified name. The setter delegates to the base class helper, which works on the first
 * such element.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondWorkAlertDefinitionDocument;
import org.fenrivel.xml.b2MMLV0600.RespondWorkAlertDefinitionType;

/**
 * A document containing one RespondWorkAlertDefinition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondWorkAlertDefinitionDocumentImpl extends XmlComplexContentImpl implements RespondWorkAlertDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondWorkAlertDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * B2MML-V0600 qualified name shared by the getter, the setter and the add method to locate the
     * root element.
     */
    private static final QName RESPONDWORKALERTDEFINITION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondWorkAlertDefinition");
    
    
    /**
     * Gets the "RespondWorkAlertDefinition" element
     */
    @Override
    public RespondWorkAlertDefinitionType getRespondWorkAlertDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondWorkAlertDefinitionType target = null;
            // Index 0 gives the first matching child; the result is null until a root has been set
            // or added.
            target = (RespondWorkAlertDefinitionType)get_store().find_element_user(RESPONDWORKALERTDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondWorkAlertDefinition" element
     */
    @Override
    public void setRespondWorkAlertDefinition(RespondWorkAlertDefinitionType respondWorkAlertDefinition)
    {
        // The singleton helper replaces the element at index 0 and creates it first when the
        // document is still empty.
        generatedSetterHelperImpl(respondWorkAlertDefinition, RESPONDWORKALERTDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondWorkAlertDefinition" element
     */
    @Override
    public RespondWorkAlertDefinitionType addNewRespondWorkAlertDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondWorkAlertDefinitionType target = null;
            // Appends without checking, so a second call produces a second root while the getter
            // still returns the first.
            target = (RespondWorkAlertDefinitionType)get_store().add_element_user(RESPONDWORKALERTDEFINITION$0);
            return target;
        }
    }
}
