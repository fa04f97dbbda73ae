package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecDocument;
import org.fenrivel.xml.b2MMLV0600.RespondMaterialTestSpecType;

/**
 * A document containing one RespondMaterialTestSpec(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class RespondMaterialTestSpecDocumentImpl extends XmlComplexContentImpl implements RespondMaterialTestSpecDocument
{
    /**
     * Kept at 1L so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public RespondMaterialTestSpecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESPONDMATERIALTESTSPEC$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondMaterialTestSpec");
    
    
    /**
     * Gets the "RespondMaterialTestSpec" element
     */
    public RespondMaterialTestSpecType getRespondMaterialTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondMaterialTestSpecType target = null;
            // Index 0 selects the first matching child; the document holds at most one such
            // element.
            target = (RespondMaterialTestSpecType)get_store().find_element_user(RESPONDMATERIALTESTSPEC$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondMaterialTestSpec" element
     */
    public void setRespondMaterialTestSpec(RespondMaterialTestSpecType respondMaterialTestSpec)
    {
        // The singleton kind replaces the existing element at index 0, or adds one if absent, so
        // repeated sets never create duplicates.
        generatedSetterHelperImpl(respondMaterialTestSpec, RESPONDMATERIALTESTSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondMaterialTestSpec" element
     */
    public RespondMaterialTestSpecType addNewRespondMaterialTestSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondMaterialTestSpecType target = null;
            // Appends unconditionally; calling this when the element already exists adds a second
            // child.
            target = (RespondMaterialTestSpecType)get_store().add_element_user(RESPONDMATERIALTESTSPEC$0);
            return target;
        }
    }
}
