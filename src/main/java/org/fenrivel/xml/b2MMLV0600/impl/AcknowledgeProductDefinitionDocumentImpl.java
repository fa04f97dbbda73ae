/*
 * Binds the document-level AcknowledgeProductDefinition element to a typed XMLBeans object, so
 * callers can read, replace or create its one AcknowledgeProductDefinitionType child. The reader
 * and the creator take the instance's monitor lock, confirm the object is still attached, and then
 * query or extend the underlying store by element name. The setter leaves locking and lookup to
 * the inherited helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeProductDefinition(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class AcknowledgeProductDefinitionDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.AcknowledgeProductDefinitionDocument
{
	private static final long serialVersionUID = 1L;

	public AcknowledgeProductDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name every accessor uses to find the child in the store; namespace and local name
     * must match the schema exactly or no child is found.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEPRODUCTDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "AcknowledgeProductDefinition");
    
    
    /**
     * Gets the "AcknowledgeProductDefinition" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeProductDefinitionType getAcknowledgeProductDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeProductDefinitionType target = null;
            // Index 0 asks for the first matching child; the store gives back null when the
            // document has no such element yet.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductDefinitionType)get_store().find_element_user(ACKNOWLEDGEPRODUCTDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeProductDefinition" element
     */
    public void setAcknowledgeProductDefinition(org.fenrivel.xml.b2MMLV0600.AcknowledgeProductDefinitionType acknowledgeProductDefinition)
    {
        generatedSetterHelperImpl(acknowledgeProductDefinition, ACKNOWLEDGEPRODUCTDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeProductDefinition" element
     */
    public org.fenrivel.xml.b2MMLV0600.AcknowledgeProductDefinitionType addNewAcknowledgeProductDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.AcknowledgeProductDefinitionType target = null;
            // Adds another child rather than replacing an existing one; use the setter to
            // overwrite a value already present.
            target = (org.fenrivel.xml.b2MMLV0600.AcknowledgeProductDefinitionType)get_store().add_element_user(ACKNOWLEDGEPRODUCTDEFINITION$0);
            return target;
        }
    }
}
