/*
 * Wraps an XML document whose root is a single namespaced CancelMaterialDefinition element, with
 * get, set and add-new accessors that address that one child at index 0 in the XmlBeans store. The
 * getter returns null when the root is absent. setCancelMaterialDefinition overwrites or creates
 * the root, while addNewCancelMaterialDefinition always appends a new empty one. The getter and
 * add-new lock monitor() and call check_orphaned() first.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionDocument;
import org.fenrivel.xml.b2MMLV0600.CancelMaterialDefinitionType;

/**
 * A document containing one CancelMaterialDefinition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class CancelMaterialDefinitionDocumentImpl extends XmlComplexContentImpl implements CancelMaterialDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelMaterialDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element with this namespace URI and local name is recognized as the document root.
     */
    private static final QName CANCELMATERIALDEFINITION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "CancelMaterialDefinition");
    
    
    /**
     * Gets the "CancelMaterialDefinition" element
     */
    public CancelMaterialDefinitionType getCancelMaterialDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelMaterialDefinitionType target = null;
            target = (CancelMaterialDefinitionType)get_store().find_element_user(CANCELMATERIALDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelMaterialDefinition" element
     */
    public void setCancelMaterialDefinition(CancelMaterialDefinitionType cancelMaterialDefinition)
    {
        // Singleton setter helper, run without the explicit monitor block that the getter uses.
        generatedSetterHelperImpl(cancelMaterialDefinition, CANCELMATERIALDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelMaterialDefinition" element
     */
    public CancelMaterialDefinitionType addNewCancelMaterialDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelMaterialDefinitionType target = null;
            target = (CancelMaterialDefinitionType)get_store().add_element_user(CANCELMATERIALDEFINITION$0);
            return target;
        }
    }
}
