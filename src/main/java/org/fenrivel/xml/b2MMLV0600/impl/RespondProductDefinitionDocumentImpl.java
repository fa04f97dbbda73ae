/*
 * Gives typed access to the RespondProductDefinition root element, whose content is a
 * RespondProductDefinitionType. Callers can read, replace or append that element through the
 * XMLBeans store behind this object. The getter and the append method lock the store's monitor and
 * check that the object is still attached before they touch the store. As a result, calls on one
 * document from several threads do not interleave inside a single read or append.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionDocument;
import org.fenrivel.xml.b2MMLV0600.RespondProductDefinitionType;

/**
 * An XML RespondProductDefinition(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondProductDefinitionDocumentImpl extends XmlComplexContentImpl implements RespondProductDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondProductDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the B2MML-V0600 namespace, so only a child with this local name in that
     * namespace is matched.
     */
    private static final QName RESPONDPRODUCTDEFINITION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondProductDefinition");
    
    
    /**
     * Gets the "RespondProductDefinition" element
     */
    @Override
    public RespondProductDefinitionType getRespondProductDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondProductDefinitionType target = null;
            // Index 0 selects the first matching child. When there is none the method returns null
            // rather than throwing, so callers must check the result.
            target = (RespondProductDefinitionType)get_store().find_element_user(RESPONDPRODUCTDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondProductDefinition" element
     */
    @Override
    public void setRespondProductDefinition(RespondProductDefinitionType respondProductDefinition)
    {
        // Singleton mode with index 0 aims at the one root child rather than adding another
        // alongside it.
        generatedSetterHelperImpl(respondProductDefinition, RESPONDPRODUCTDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondProductDefinition" element
     */
    @Override
    public RespondProductDefinitionType addNewRespondProductDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondProductDefinitionType target = null;
            // Appends a new empty child after any existing one and returns the live object for the
            // caller to fill in.
            target = (RespondProductDefinitionType)get_store().add_element_user(RESPONDPRODUCTDEFINITION$0);
            return target;
        }
    }
}
