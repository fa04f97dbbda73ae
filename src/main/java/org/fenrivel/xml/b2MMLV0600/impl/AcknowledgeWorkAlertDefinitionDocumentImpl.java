/*
 * Binds a document whose root is a single AcknowledgeWorkAlertDefinition element. It gives get,
 * set and add-new access to that element through the XMLBeans store while holding the object's
 * monitor.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionDocument;
import org.fenrivel.xml.b2MMLV0600.AcknowledgeWorkAlertDefinitionType;

/**
 * A document containing one AcknowledgeWorkAlertDefinition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeWorkAlertDefinitionDocumentImpl extends XmlComplexContentImpl implements AcknowledgeWorkAlertDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeWorkAlertDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is found in the store by this namespace-qualified name.
     */
    private static final QName ACKNOWLEDGEWORKALERTDEFINITION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeWorkAlertDefinition");
    
    
    /**
     * Gets the "AcknowledgeWorkAlertDefinition" element
     */
    public AcknowledgeWorkAlertDefinitionType getAcknowledgeWorkAlertDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeWorkAlertDefinitionType target = null;
            target = (AcknowledgeWorkAlertDefinitionType)get_store().find_element_user(ACKNOWLEDGEWORKALERTDEFINITION$0, 0);
            // An empty document, with no root element yet, yields null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeWorkAlertDefinition" element
     */
    public void setAcknowledgeWorkAlertDefinition(AcknowledgeWorkAlertDefinitionType acknowledgeWorkAlertDefinition)
    {
        // Reuses the root at index 0, creating it if absent, and copies the argument's contents
        // into it.
        generatedSetterHelperImpl(acknowledgeWorkAlertDefinition, ACKNOWLEDGEWORKALERTDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeWorkAlertDefinition" element
     */
    public AcknowledgeWorkAlertDefinitionType addNewAcknowledgeWorkAlertDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeWorkAlertDefinitionType target = null;
            // Appends a fresh empty root; calling it when a root already exists adds another
            // rather than replacing it.
            target = (AcknowledgeWorkAlertDefinitionType)get_store().add_element_user(ACKNOWLEDGEWORKALERTDEFINITION$0);
            return target;
        }
    }
}
