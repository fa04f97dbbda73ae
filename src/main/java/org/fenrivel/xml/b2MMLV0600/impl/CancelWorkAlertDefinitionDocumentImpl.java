package org.fenrivel.xml.b2MMLV0600.impl;

import org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDefinitionDocument;
import org.fenrivel.xml.b2MMLV0600.CancelWorkAlertDefinitionType;

/**
 * A document containing one CancelWorkAlertDefinition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelWorkAlertDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CancelWorkAlertDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelWorkAlertDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document's single root element name; lookups for any other name return nothing.
     */
    private static final javax.xml.namespace.QName CANCELWORKALERTDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelWorkAlertDefinition");
    
    
    /**
     * Gets the "CancelWorkAlertDefinition" element
     */
    public CancelWorkAlertDefinitionType getCancelWorkAlertDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkAlertDefinitionType target = null;
            target = (CancelWorkAlertDefinitionType)get_store().find_element_user(CANCELWORKALERTDEFINITION$0, 0);
            // Null when the document has no root element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelWorkAlertDefinition" element
     */
    public void setCancelWorkAlertDefinition(CancelWorkAlertDefinitionType cancelWorkAlertDefinition)
    {
        // The singleton kind replaces or creates the lone root element, copying the given value's
        // content.
        generatedSetterHelperImpl(cancelWorkAlertDefinition, CANCELWORKALERTDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelWorkAlertDefinition" element
     */
    public CancelWorkAlertDefinitionType addNewCancelWorkAlertDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelWorkAlertDefinitionType target = null;
            // Appends unconditionally. A second call adds another root element, and only the first
            // is returned by the getter.
            target = (CancelWorkAlertDefinitionType)get_store().add_element_user(CANCELWORKALERTDEFINITION$0);
            return target;
        }
    }
}
