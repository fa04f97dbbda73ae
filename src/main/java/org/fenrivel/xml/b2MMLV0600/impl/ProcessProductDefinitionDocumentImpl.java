/*
 * Gives typed access to a document whose single root is the ProcessProductDefinition element in
 * the B2MML-V0600 namespace, over the XMLBeans store reached through get_store(). The getter and
 * the add method take the object's monitor and call check_orphaned before touching the store. The
 * setter leaves locking to the XMLBeans singleton helper.
 */
package org.fenrivel.xml.b2MMLV0600.impl;

/**
 * A document containing one ProcessProductDefinition(@http://www.fenrivel.org/xml/B2MML-V0600) element.
 *
 * This is a complex type.
 */
public class ProcessProductDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.fenrivel.xml.b2MMLV0600.ProcessProductDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessProductDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root child uses this qualified name. The namespace URI must match the
     * schema exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName PROCESSPRODUCTDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.fenrivel.org/xml/B2MML-V0600", "ProcessProductDefinition");
    
    
    /**
     * Gets the "ProcessProductDefinition" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessProductDefinitionType getProcessProductDefinition()
    {
        synchronized (monitor())
        {
            // Null here means the document has no root element yet, so callers need to add or set
            // one before reading its content.
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessProductDefinitionType target = null;
            target = (org.fenrivel.xml.b2MMLV0600.ProcessProductDefinitionType)get_store().find_element_user(PROCESSPRODUCTDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessProductDefinition" element
     */
    public void setProcessProductDefinition(org.fenrivel.xml.b2MMLV0600.ProcessProductDefinitionType processProductDefinition)
    {
        // The singleton helper looks at index 0 and creates the element only when it is absent,
        // then sets the given value into it. Repeated calls therefore overwrite one root rather
        // than adding siblings.
        generatedSetterHelperImpl(processProductDefinition, PROCESSPRODUCTDEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessProductDefinition" element
     */
    public org.fenrivel.xml.b2MMLV0600.ProcessProductDefinitionType addNewProcessProductDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.fenrivel.xml.b2MMLV0600.ProcessProductDefinitionType target = null;
            // Unlike the setter, this appends without checking for an existing root first.
            target = (org.fenrivel.xml.b2MMLV0600.ProcessProductDefinitionType)get_store().add_element_user(PROCESSPRODUCTDEFINITION$0);
            return target;
        }
    }
}
