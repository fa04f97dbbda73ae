/*
 * Wraps an XML document whose root is the GetOperationsDefinition element in the B2MML-V0600
 * namespace, giving typed access to that one child through the XmlBeans store. The getter looks up
 * the first matching child, the setter overwrites it or creates it, and addNew appends a fresh
 * empty one. The getter and addNew both lock monitor() and call check_orphaned before touching the
 * store.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionDocument;
import org.fenrivel.xml.b2MMLV0600.GetOperationsDefinitionType;

/**
 * An XML GetOperationsDefinition(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class GetOperationsDefinitionDocumentImpl extends XmlComplexContentImpl implements GetOperationsDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetOperationsDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name, so namespace and local name must
     * match the schema exactly, or the getter finds nothing and returns null.
     */
    private static final QName GETOPERATIONSDEFINITION$0 = 
        new QName("http://www.fenrivel.org/xml/B2MML-V0600", "GetOperationsDefinition");
    
    
    /**
     * Gets the "GetOperationsDefinition" element
     */
    public GetOperationsDefinitionType getGetOperationsDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOperationsDefinitionType target = null;
            // Index 0 asks for the first child with this name; when the document has none, the
            // store gives null and that null is passed back unchanged.
            target = (GetOperationsDefinitionType)get_store().find_element_user(GETOPERATIONSDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetOperationsDefinition" element
     */
    public void setGetOperationsDefinition(GetOperationsDefinitionType getOperationsDefinition)
    {
        // Singleton mode targets index 0: an existing element is overwritten, otherwise one is
        // created.
        generatedSetterHelperImpl(getOperationsDefinition, GETOPERATIONSDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetOperationsDefinition" element
     */
    public GetOperationsDefinitionType addNewGetOperationsDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetOperationsDefinitionType target = null;
            // Appends without removing an existing child of the same name, so calling it on a
            // document that already has one leaves two; use the setter to replace.
            target = (GetOperationsDefinitionType)get_store().add_element_user(GETOPERATIONSDEFINITION$0);
            return target;
        }
    }
}
