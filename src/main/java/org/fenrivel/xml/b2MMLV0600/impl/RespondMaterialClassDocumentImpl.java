/*
 * Gives get, set and append access to the single namespaced RespondMaterialClass root element held
 * in the XMLBeans store. The getter and the append method take the shared monitor and call
 * check_orphaned first, while the setter relies on the singleton helper. All three use one QName.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RespondMaterialClass(@http://www.fenrivel.org/xml/B2MML-V0600).
 *
 * This is a complex type.
 */
public class RespondMaterialClassDocumentImpl extends XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.RespondMaterialClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespondMaterialClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together select the element that each accessor reads or writes.
     */
    private static final javax.xml.namespace.QName RESPONDMATERIALCLASS$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "RespondMaterialClass");
    
    
    /**
     * Gets the "RespondMaterialClass" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondMaterialClassType getRespondMaterialClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondMaterialClassType target = null;
            // Takes the first match at index 0, and the caller gets null when the document has no
            // such element.
            target = (org.fenrivel.xml.b2MMLV0600.RespondMaterialClassType)get_store().find_element_user(RESPONDMATERIALCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespondMaterialClass" element
     */
    public void setRespondMaterialClass(org.fenrivel.xml.b2MMLV0600.RespondMaterialClassType respondMaterialClass)
    {
        generatedSetterHelperImpl(respondMaterialClass, RESPONDMATERIALCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespondMaterialClass" element
     */
    public org.fenrivel.xml.b2MMLV0600.RespondMaterialClassType addNewRespondMaterialClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.RespondMaterialClassType target = null;
            // Appending after an existing element creates a second one, and the getter still
            // returns the first.
            target = (org.fenrivel.xml.b2MMLV0600.RespondMaterialClassType)get_store().add_element_user(RESPONDMATERIALCLASS$0);
            return target;
        }
    }
}
