/*
 * Gives typed access to an XML document whose root is one RespondOperationsDefinition element in
 * the B2MML-V0600 namespace, with all state held in the XmlBeans store behind the object. The
 * getter and addNew take the object's monitor, call check_orphaned, and then look up or append the
 * element by its qualified name. The setter passes the same name to the singleton setter helper,
 * which works on the first occurrence. Until something is added or set, the getter returns null.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionDocument;
import org.fenrivel.xml.b2MMLV0600.RespondOperationsDefinitionType;

/**
 * A document containing one RespondOperationsDefinition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondOperationsDefinitionDocumentImpl extends XmlComplexContentImpl implements RespondOperationsDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondOperationsDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors; if the namespace URI differs from the schema,
     * lookups find nothing and new elements are written under a different name.
     */
    private static final javax.xml.namespace.QName RESPONDOPERATIONSDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondOperationsDefinition");
    
    
    /**
     * Gets the "RespondOperationsDefinition" element
     */
    public RespondOperationsDefinitionType getRespondOperationsDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondOperationsDefinitionType target = null;
            target = (RespondOperationsDefinitionType)get_store().find_element_user(RESPONDOPERATIONSDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondOperationsDefinition" element
     */
    public void setRespondOperationsDefinition(RespondOperationsDefinitionType respondOperationsDefinition)
    {
        generatedSetterHelperImpl(respondOperationsDefinition, RESPONDOPERATIONSDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondOperationsDefinition" element
     */
    public RespondOperationsDefinitionType addNewRespondOperationsDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondOperationsDefinitionType target = null;
            // add_element_user appends, so calling this when the element already exists adds a
            // second one rather than returning the first; use the setter to replace it.
            target = (RespondOperationsDefinitionType)get_store().add_element_user(RESPONDOPERATIONSDEFINITION$0);
            return target;
        }
    }
}
