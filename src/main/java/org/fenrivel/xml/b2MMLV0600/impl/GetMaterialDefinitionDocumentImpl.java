/*
 * Wraps a document whose root is a single GetMaterialDefinition element, with accessors to read,
 * replace or create that root through the XMLBeans store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetMaterialDefinitionDocument;
import org.fenrivel.xml.b2MMLV0600.GetMaterialDefinitionType;

/**
 * A document containing one GetMaterialDefinition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class GetMaterialDefinitionDocumentImpl extends XmlComplexContentImpl implements GetMaterialDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetMaterialDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name, qualified with the B2MML namespace.
     */
    private static final QName GETMATERIALDEFINITION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetMaterialDefinition");
    
    
    /**
     * Gets the "GetMaterialDefinition" element
     */
    public GetMaterialDefinitionType getGetMaterialDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMaterialDefinitionType target = null;
            // Index 0 selects the root element; null means the document has no root yet.
            target = (GetMaterialDefinitionType)get_store().find_element_user(GETMATERIALDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMaterialDefinition" element
     */
    public void setGetMaterialDefinition(GetMaterialDefinitionType getMaterialDefinition)
    {
        // Overwrites the existing root with a copy of getMaterialDefinition's content, or creates
        // the root when absent.
        generatedSetterHelperImpl(getMaterialDefinition, GETMATERIALDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetMaterialDefinition" element
     */
    public GetMaterialDefinitionType addNewGetMaterialDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMaterialDefinitionType target = null;
            // Appends a new empty root without removing any existing one; use the setter to
            // replace an existing root.
            target = (GetMaterialDefinitionType)get_store().add_element_user(GETMATERIALDEFINITION$0);
            return target;
        }
    }
}
