/*
 * Wraps a single ChangeProductDefinition element in an XmlBeans document, with read, replace and
 * append access to that one child. Every access goes through the object's store while holding the
 * monitor() lock, after check_orphaned() confirms the object is still attached. The getter returns
 * null while no element exists. The setter copies a value into the first element, creating it if
 * needed, and the add method appends a fresh empty element that callers fill in place.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionDocument;

/**
 * A document containing one ChangeProductDefinition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ChangeProductDefinitionDocumentImpl extends XmlComplexContentImpl implements ChangeProductDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeProductDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup of the child uses this qualified name, so the namespace and local name
     * must match the XML exactly, or the getter finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName CHANGEPRODUCTDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ChangeProductDefinition");
    
    
    /**
     * Gets the "ChangeProductDefinition" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionType getChangeProductDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionType)get_store().find_element_user(CHANGEPRODUCTDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeProductDefinition" element
     */
    public void setChangeProductDefinition(org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionType changeProductDefinition)
    {
        generatedSetterHelperImpl(changeProductDefinition, CHANGEPRODUCTDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeProductDefinition" element
     */
    public org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionType addNewChangeProductDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionType target = null;
            // This appends without checking for an existing element, so calling it when one is
            // present adds another ChangeProductDefinition child; the returned object is live, and
            // filling it edits the document directly.
            target = (org.fenrivel.xml.b2MMLV0600.ChangeProductDefinitionType)get_store().add_element_user(CHANGEPRODUCTDEFINITION$0);
            return target;
        }
    }
}
