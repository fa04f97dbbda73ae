/*
 * Wraps a document whose root is an AcknowledgeOperationsDefinition element and gives typed access
 * to that root through the XMLBeans store. The getter and addNew lock the tree's shared monitor
 * and run check_orphaned before touching the store, while the setter leaves both steps to
 * generatedSetterHelperImpl.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one AcknowledgeOperationsDefinition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class AcknowledgeOperationsDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeOperationsDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACKNOWLEDGEOPERATIONSDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeOperationsDefinition");
    
    
    /**
     * Gets the "AcknowledgeOperationsDefinition" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionType getAcknowledgeOperationsDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionType target = null;
            // Index 0 is the root; a document built without one returns null here until the setter
            // or addNew supplies it.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionType)get_store().find_element_user(ACKNOWLEDGEOPERATIONSDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeOperationsDefinition" element
     */
    public void setAcknowledgeOperationsDefinition(org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionType acknowledgeOperationsDefinition)
    {
        // Writes into the existing root, or creates it when absent, so the document keeps one root
        // instead of gaining a second.
        generatedSetterHelperImpl(acknowledgeOperationsDefinition, ACKNOWLEDGEOPERATIONSDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeOperationsDefinition" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionType addNewAcknowledgeOperationsDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionType target = null;
            // Appends a new empty element without checking for an existing one, so it belongs on a
            // document that has no root yet.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeOperationsDefinitionType)get_store().add_element_user(ACKNOWLEDGEOPERATIONSDEFINITION$0);
            return target;
        }
    }
}
