/*
 * Gives typed access to a document whose root is a ChangeMaterialDefinition element, backed by an
 * XMLBeans store. The getter returns the first such child or null, the setter replaces that child
 * or creates it, and the adder appends a new empty one. Each accessor checks that this object is
 * still attached before it reads or writes.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionDocument;
import org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType;

public class ChangeMaterialDefinitionDocumentImpl extends XmlComplexContentImpl implements ChangeMaterialDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeMaterialDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keyed into the store; only a child with this exact namespace and local name
     * is found.
     */
    private static final javax.xml.namespace.QName CHANGEMATERIALDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeMaterialDefinition");
    
    
    /**
     * Gets the "ChangeMaterialDefinition" element
     */
    public ChangeMaterialDefinitionType getChangeMaterialDefinition()
    {
        // The lock covers both the orphan check and the lookup, so another thread cannot detach or
        // edit the node in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType target = null;
            // Looks only at position 0; an absent root child yields null and is not created here.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType)get_store().find_element_user(CHANGEMATERIALDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeMaterialDefinition" element
     */
    public void setChangeMaterialDefinition(org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType changeMaterialDefinition)
    {
        // Unlike addNewChangeMaterialDefinition, this reuses an existing child at index 0 instead
        // of adding another.
        generatedSetterHelperImpl(changeMaterialDefinition, CHANGEMATERIALDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeMaterialDefinition" element
     */
    public ChangeMaterialDefinitionType addNewChangeMaterialDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType target = null;
            // Appends unconditionally, so a second call leaves two ChangeMaterialDefinition
            // children and the getter still returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeMaterialDefinitionType)get_store().add_element_user(CHANGEMATERIALDEFINITION$0);
            return target;
        }
    }
}
