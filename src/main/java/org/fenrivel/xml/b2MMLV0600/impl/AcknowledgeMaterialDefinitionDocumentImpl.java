/*
 * Wraps a document whose single root element is AcknowledgeMaterialDefinition, giving read,
 * replace and create access to that root through the XMLBeans store. Each accessor takes the
 * shared monitor and calls check_orphaned so a detached object fails fast. It then finds the root
 * at index 0 or appends a new one by its qualified name, so concurrent use of one tree is
 * serialized.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * An XML AcknowledgeMaterialDefinition(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeMaterialDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionDocument
{
    private static final long serialVersionUID = 1L;

    public AcknowledgeMaterialDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the schema namespace, used as the lookup key for the root in every
     * accessor below.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEMATERIALDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeMaterialDefinition");
    
    
    /**
     * Gets the "AcknowledgeMaterialDefinition" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionType getAcknowledgeMaterialDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionType)get_store().find_element_user(ACKNOWLEDGEMATERIALDEFINITION$0, 0);
            // The store gives null when no root element exists yet, and that null is returned
            // unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeMaterialDefinition" element
     */
    public void setAcknowledgeMaterialDefinition(org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionType acknowledgeMaterialDefinition)
    {
        // Singleton mode writes into the element at index 0, creating it first when absent, rather
        // than appending another root.
        generatedSetterHelperImpl(acknowledgeMaterialDefinition, ACKNOWLEDGEMATERIALDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeMaterialDefinition" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionType addNewAcknowledgeMaterialDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionType target = null;
            // Appends a fresh empty element instead of reusing the one found at index 0, unlike
            // the setter above.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeMaterialDefinitionType)get_store().add_element_user(ACKNOWLEDGEMATERIALDEFINITION$0);
            return target;
        }
    }
}
