/*
 * Wraps a document whose content is a single RespondMaterialDefinition root element, offering
 * typed get, set and append access to it. Each call locks the object's monitor, checks the object
 * is still attached, then reads or writes the XMLBeans store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one RespondMaterialDefinition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondMaterialDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondMaterialDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondMaterialDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace and local name together.
     */
    private static final javax.xml.namespace.QName RESPONDMATERIALDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondMaterialDefinition");
    
    
    /**
     * Gets the "RespondMaterialDefinition" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondMaterialDefinitionType getRespondMaterialDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondMaterialDefinitionType target = null;
            // Index 0 selects the first root element; an empty document yields null.
            target = (org.fenrivel.xml.b2MMLV0600.RespondMaterialDefinitionType)get_store().find_element_user(RESPONDMATERIALDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondMaterialDefinition" element
     */
    public void setRespondMaterialDefinition(org.fenrivel.xml.b2MMLV0600.RespondMaterialDefinitionType respondMaterialDefinition)
    {
        // Updates the existing root element or creates it when the document has none.
        generatedSetterHelperImpl(respondMaterialDefinition, RESPONDMATERIALDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondMaterialDefinition" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondMaterialDefinitionType addNewRespondMaterialDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondMaterialDefinitionType target = null;
            // Adds a new empty root element each time it is called, even if one already exists.
            target = (org.fenrivel.xml.b2MMLV0600.RespondMaterialDefinitionType)get_store().add_element_user(RESPONDMATERIALDEFINITION$0);
            return target;
        }
    }
}
