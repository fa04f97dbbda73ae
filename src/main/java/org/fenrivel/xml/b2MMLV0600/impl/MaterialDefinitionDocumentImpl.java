/*
 * Wraps a document whose top-level child is a MaterialDefinition element, giving typed read, write
 * and append access to that element in the XMLBeans store. The getter and the append method lock
 * the object's monitor and check that it is still attached before using the store, while the
 * setter goes through the base helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionDocument;
import org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType;

/**
 * A document containing one MaterialDefinition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class MaterialDefinitionDocumentImpl extends XmlComplexContentImpl implements MaterialDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaterialDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MATERIALDEFINITION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "MaterialDefinition");
    
    
    /**
     * Gets the "MaterialDefinition" element
     */
    public MaterialDefinitionType getMaterialDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType target = null;
            // Index 0 reads the first MaterialDefinition child; null comes back when the document
            // has none yet.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType)get_store().find_element_user(MATERIALDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaterialDefinition" element
     */
    public void setMaterialDefinition(org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType materialDefinition)
    {
        // Writes into index 0 as a single element through the base helper.
        generatedSetterHelperImpl(materialDefinition, MATERIALDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaterialDefinition" element
     */
    public MaterialDefinitionType addNewMaterialDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType target = null;
            // Appends a new empty element after any existing MaterialDefinition and returns the
            // live store object for the caller to fill.
            target = (org.fenrivel.xml.b2MMLV0600.MaterialDefinitionType)get_store().add_element_user(MATERIALDEFINITION$0);
            return target;
        }
    }
}
